package com.example.cactigrow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Home screen: six topic groups, each expanding to a list of page titles, plus an options menu for
 * other screens and for quitting.
 */
public class MainMenu extends Activity {

	ExpandableListView expandableList;
	//EXPANDABLE ListView initiated

	//INITIALISING OF ARRAYS
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Parallel to parentItems: entry i is the ArrayList<String> of child titles for group i, so
	 * both lists must keep the same order and length.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);

		//SETTING TITLE
		this.setTitle("CactiGrow - Spineless Cactus Pear");

		//EXPANDABLE LISTVIEW INSTANTIATED
		expandableList = (ExpandableListView)findViewById(R.id.expandableListView1);
		//HEIGHT OF LINE BETWEEN LISTS
		expandableList.setDividerHeight(2);

		//REMOVES THE DEFAULT GROUP INDICATOR ICON
		expandableList.setGroupIndicator(null);

		//MAKES LIST ITEMS CLICKABLE
		expandableList.setClickable(true);

		//SETTING GROUPPARENTS METHOD
		setGroupParents();

		//SETTING THE CHILDDATA METHOD
		setChildData();

		//SETTING SHOWN CONTENT FOR EACH SECTION IN THE MENU
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		adapter.setInflater((LayoutInflater) getSystemService
				(Context.LAYOUT_INFLATER_SERVICE), this);
		expandableList.setAdapter(adapter);
	}

	//CREATING GROUPS

	/**
	 * This method set the parent items i.e. which holds the child to 
	 * a array list. This string array will be the grouping names.
	 * 
	 */

	public void setGroupParents() {
		// Group order here must match the order in which setChildData adds child lists. A second
		// call appends again and duplicates every group.
		parentItems.add("Cactus Pear the miracle plant");
		parentItems.add("Cultivars");
		parentItems.add("Fruit Production");
		parentItems.add("Feed Production");
		parentItems.add("Human Consumption");
		parentItems.add("Additional Resources");
	}

	/**
	 * Adds one child list per group, in the same order as setGroupParents, giving six lists for
	 * six groups. Calling it twice duplicates them.
	 */
	public void setChildData() {


		//CREATING CHILD DATA FOR CATEGORY 1
		ArrayList<String> child1 = new ArrayList<String>();

		child1.add("Introduction");
		child1.add("History");
		child1.add("Law Regulations");

		// Index 0 of childItems, matching the group "Cactus Pear the miracle plant".
		childItems.add(child1);

		//CREATING CHILD DATA FOR CATEGORY 2
		ArrayList<String> child2 = new ArrayList<String>();

		child2.add("Algerian");
		child2.add("Amersfoort");
		child2.add("Arbiter");
		child2.add("Berg X Mexican");
		child2.add("Blue Motto");
		child2.add("Corfu");
		child2.add("Cross X");
		child2.add("Direkteur");
		child2.add("Ficus Indice");
		child2.add("Fusicaulis");
		child2.add("Malta");
		child2.add("Messina");
		child2.add("Mexican");
		child2.add("Meyers");
		child2.add("Monterey");
		child2.add("Morado");
		child2.add("Muscatel");
		child2.add("Nepgen");
		child2.add("Nudosa");
		child2.add("Ofer");
		child2.add("Postmasburg");
		child2.add("R1251");
		child2.add("R1259");
		child2.add("R1260");
		child2.add("Robusta");
		child2.add("Robusta X Castillo");
		child2.add("Roedtan");
		child2.add("Roly Poly");
		child2.add("Rossa");
		child2.add("Santa Rosa");
		child2.add("Schagen");
		child2.add("Sharsheret");
		child2.add("Sicilian Indian Fig");
		child2.add("Skinners Court");
		child2.add("Tormentosa");
		child2.add("Turpin");
		child2.add("Van As");
		child2.add("Vryheid");
		child2.add("Zastron");

		childItems.add(child2);

		//CREATING CHILD DATA FOR CATEGORY 3
		ArrayList<String> child3 = new ArrayList<String>();

		child3.add("Introduction - Fruit Production");
		child3.add("Orchard Planning and Planting");
		child3.add("Orchard Lay-out and Design");
		child3.add("Orchard Establishment");
		child3.add("Orchard Management");
		child3.add("Pest and Disease Control");
		child3.add("Fertilization");
		child3.add("Irrigation");
		child3.add("Pruning");
		child3.add("Fruit Thinning");
		child3.add("Harvest Manipulation");
		child3.add("Orchard Sanitation");
		child3.add("Harvest and Post-harvest Procedures");

		childItems.add(child3);

		//CREATING CHILD DATA FOR CATEGORY 4
		ArrayList<String> child4 = new ArrayList<String>();

		child4.add("Introduction - Feed Production");
		child4.add("Usefulness");
		child4.add("Nutritional Value");
		child4.add("Cultivar Choice");
		child4.add("High Density Planting");
		child4.add("Utilization Possibilities");

		childItems.add(child4);

		//CREATING CHILD DATA FOR CATEGORY 5
		ArrayList<String> child5 = new ArrayList<String>();

		child5.add("Introduction - Human Consumption");
		child5.add("Cactus Pear Fruits");
		child5.add("Cactus Pear Cladodes");
		child5.add("Concentrated Products");
		child5.add("Modern (New) Products");
		child5.add("Commercial Mexican Cactus Pear Products");
		child5.add("Medicinal Qualities of Cactus Pear");

		childItems.add(child5);

		//CREATING CHILD DATA FOR CATEGORY 6
		ArrayList<String> child6 = new ArrayList<String>();

		child6.add("Recipes");
		child6.add("Videos");
		child6.add("Publications");
		child6.add("CACTUSNET Link");

		childItems.add(child6);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		switch (item.getItemId()) {
		// Each item opens its screen on top of this one; returning true marks the item as handled.
		case R.id.experts:
			Intent experts = new Intent(this,Experts.class);
			startActivity(experts);
			return true;
		case R.id.arc:
			Intent arcsite = new Intent(this,Arcwebsite.class);
			startActivity(arcsite);
			return true;
		case R.id.logout:
			// finishAffinity closes this activity and those below it in the task, then System.exit
			// ends the whole process.
			finishAffinity();
			System.exit(0);
			return true;
		// Unknown items fall through to the platform's default handling.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private ExpandableListView.OnChildClickListener onChildClickListener() {
		return null;

	}

}
