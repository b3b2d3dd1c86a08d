/*
 * Supplies an expandable list with heading rows and child rows, and turns a tap on a child into a
 * short toast of its label plus, for labels it recognises, the start of a matching Activity.
 * Headings come from parentItems and child labels from the parallel childItems list, both handed
 * in by the constructor. The LayoutInflater and host Activity arrive separately through
 * setInflater. That call must happen before the list asks for any view, because both view methods
 * inflate through that field and the click handler needs the Activity for toasts and launches.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Adapter for a two-level list. parentItems holds one heading per group. childItems holds, at the
 * same index, an ArrayList<String> of that group's child labels. Both lists must keep the same
 * order, and childItems must have an entry for every heading.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

	public static String string_cultivars;
	public static String string_pest_attack;
	public static String string_additional;
	private ArrayList<String> parentItems;
	
	
	
	/**
	 * Entries are typed as Object and cast to ArrayList<String> wherever they are used, so an
	 * entry of any other type fails with ClassCastException in getChildView or getChildrenCount.
	 */
	private ArrayList<Object> childItems;
	private LayoutInflater inflater;
	private Activity activity;

	public MyExpandableAdapter(ArrayList<String> parents,ArrayList<Object> children)
	{
		// Both lists are stored by reference, so changes the caller makes later are seen the next
		// time a view or count is requested.
		this.parentItems = parents;
		this.childItems = children;
	}
	
	/**
	 * Leaving this uncalled makes the first inflate throw NullPointerException; it also gives the
	 * click handler the Activity it uses to show toasts and start screens.
	 */
	public void setInflater(LayoutInflater inflater, Activity activity)
	{
		this.inflater = inflater;
		this.activity = activity;
	}
	
	/**
	 * Always null. Rows read their text from childItems directly rather than through this method.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		
		// Every child reports id 0, which only works because hasStableIds returns false and the
		// list does not rely on ids.
		return 0;
	}
	
	/**
	 * The group's label list is read from childItems on each call. Example: group 0 holding
	 * [Algerian, Corfu] at childPosition 1 gives a row showing Corfu that opens the Corfu screen.
	 */
	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		// Local, so that each row's click reads the labels of its own group.
		final ArrayList<String> child = (ArrayList<String>)childItems.get(groupPosition);
		
		TextView textView = null;
		
		// A recycled row is reused as is; a new one is inflated only when the list has none to
		// give. No parent is passed, so the row is not attached here and the list attaches the
		// returned view.
		if(convertView == null)
		{
			convertView=inflater.inflate(R.layout.group, null);
		}
	    
		// The lookup and the setText run on every call, not just after inflating, because a
		// recycled row may still show the label of another position.
		textView=(TextView)convertView.findViewById(R.id.textView1);

		textView.setText(child.get(childPosition));
		
		/********** Set Click Listener on Child View **************/
		
		convertView.setOnClickListener(new View.OnClickListener() {

			// A new listener is set on every bind and replaces the previous one, so a recycled row
			// always acts on the group and position it was last bound to.
			@Override
			public void onClick(View v) {

				// The toast comes first and appears for every tap, including labels that match
				// none of the tests below.
				Toast.makeText(activity, child.get(childPosition), Toast.LENGTH_SHORT).show();
				
				// The label is fetched from the captured group list when the tap happens, so it
				// reflects that list's contents at click time.
				String label = child.get(childPosition);
				
				// These tests are separate ifs with no else or return, so every one runs on each
				// tap. Since all the titles differ, at most one screen starts. Example: Corfu
				// toasts, fails every test until its own, and opens Corfu. An unlisted label only
				// toasts.
				if (label == "Algerian"){
					
					// The explicit Intent names the target Activity class and is started from the
					// host Activity, which must therefore have been supplied through setInflater.
					Intent intent = new Intent(activity, Algerian.class);
					activity.startActivity(intent);
				}
				
				if (label == "Amersfoort"){
					
					Intent intent = new Intent(activity, Amersfoort.class);
					activity.startActivity(intent);
				}
				
				if (label == "Arbiter"){
					
					Intent intent = new Intent(activity, Arbiter.class);
					activity.startActivity(intent);
				}
				
				if (label == "Berg X Mexican"){

					Intent intent = new Intent(activity, BergXMexican.class);
					activity.startActivity(intent);
				}
				
				
				if (label == "Blue Motto"){

					Intent intent = new Intent(activity, BlueMotto.class);
					activity.startActivity(intent);
				}
				
				if (label == "Corfu"){

					Intent intent = new Intent(activity, Corfu.class);
					activity.startActivity(intent);
				}
				
				if (label == "Cross X"){

					Intent intent = new Intent(activity, CrossX.class);
					activity.startActivity(intent);
				}
				
				if (label == "Direkteur"){

					Intent intent = new Intent(activity, Direkteur.class);
					activity.startActivity(intent);
				}
				
				if (label == "Ficus Indice"){

					Intent intent = new Intent(activity, FicusIndice.class);
					activity.startActivity(intent);
				}
				
				// The whole label must match, so the bare Introduction title opens a different
				// screen from titles such as Introduction - Fruit Production.
				if (label == "Introduction"){

					Intent intent = new Intent(activity, CactusIntroduction.class);
					activity.startActivity(intent);
				}
				
				if (label == "History"){

					Intent intent = new Intent(activity, CactusHistory.class);
					activity.startActivity(intent);
				}
				
				if (label == "Law Regulations"){

					Intent intent = new Intent(activity, CactusLaw.class);
					activity.startActivity(intent);
				}
				
				if (label == "Introduction - Fruit Production"){

					Intent intent = new Intent(activity, FruitProductionIntroduction.class);
					activity.startActivity(intent);
				}
				
				if (label == "Orchard Planning and Planting"){

					Intent intent = new Intent(activity, OrchardPlanningPlanting.class);
					activity.startActivity(intent);
				}
				
				if (label == "Orchard Lay-out and Design"){

					Intent intent = new Intent(activity, OrchardLayoutDesign.class);
					activity.startActivity(intent);
				}
				
				if (label == "Orchard Establishment"){

					Intent intent = new Intent(activity, OrchardEstablishment.class);
					activity.startActivity(intent);
				}
				
				if (label == "Orchard Management"){

					Intent intent = new Intent(activity, OrchardManagement.class);
					activity.startActivity(intent);
				}
				
				if (label == "Fusicaulis"){

					Intent intent = new Intent(activity, Fusicaulis.class);
					activity.startActivity(intent);
				}
				
				if (label == "Malta"){

					Intent intent = new Intent(activity, Malta.class);
					activity.startActivity(intent);
				}
				
				if (label == "Messina"){

					Intent intent = new Intent(activity, Messina.class);
					activity.startActivity(intent);
				}
				
				if (label == "Mexican"){

					Intent intent = new Intent(activity, Mexican.class);
					activity.startActivity(intent);
				}
				
				if (label == "Meyers"){

					Intent intent = new Intent(activity, Meyers.class);
					activity.startActivity(intent);
				}
				
				if (label == "Monterey"){

					Intent intent = new Intent(activity, Monterey.class);
					activity.startActivity(intent);
				}
				
				if (label == "Morado"){

					Intent intent = new Intent(activity, Morado.class);
					activity.startActivity(intent);
				}
				
				if (label == "Muscatel"){

					Intent intent = new Intent(activity, Muscadel.class);
					activity.startActivity(intent);
				}
				
				if (label == "Nepgen"){

					Intent intent = new Intent(activity, Nepgen.class);
					activity.startActivity(intent);
				}
				
				if (label == "Nudosa"){

					Intent intent = new Intent(activity, Nudosa.class);
					activity.startActivity(intent);
				}
				
				if (label == "Ofer"){

					Intent intent = new Intent(activity, Ofer.class);
					activity.startActivity(intent);
				}
				
				if (label == "Postmasburg"){

					Intent intent = new Intent(activity, Postmasburg.class);
					activity.startActivity(intent);
				}
				
				if (label == "R1251"){

					Intent intent = new Intent(activity, R1251.class);
					activity.startActivity(intent);
				}
				
				if (label == "R1259"){

					Intent intent = new Intent(activity, R1259.class);
					activity.startActivity(intent);
				}
				
				if (label == "R1260"){

					Intent intent = new Intent(activity, R1260.class);
					activity.startActivity(intent);
				}
				
				if (label == "Robusta"){

					Intent intent = new Intent(activity, Robusta.class);
					activity.startActivity(intent);
				}
				
				if (label == "Robusta X Castillo"){

					Intent intent = new Intent(activity, RobustaXCastillo.class);
					activity.startActivity(intent);
				}
				
				if (label == "Roedtan"){

					Intent intent = new Intent(activity, Roedtan.class);
					activity.startActivity(intent);
				}
				
				if (label == "Roly Poly"){

					Intent intent = new Intent(activity, RolyPoly.class);
					activity.startActivity(intent);
				}
				
				if (label == "Rossa"){

					Intent intent = new Intent(activity, Rossa.class);
					activity.startActivity(intent);
				}
				
				if (label == "Pest and Disease Control"){

					Intent intent = new Intent(activity, PestDiseaseControl.class);
					activity.startActivity(intent);
				}
				
				if (label == "Fertilization"){

					Intent intent = new Intent(activity, Fertilization.class);
					activity.startActivity(intent);
				}
				
				if (label == "Irrigation"){

					Intent intent = new Intent(activity, Irrigation.class);
					activity.startActivity(intent);
				}
				
				if (label == "Pruning"){

					Intent intent = new Intent(activity, Pruning.class);
					activity.startActivity(intent);
				}
				
				if (label == "Fruit Thinning"){

					Intent intent = new Intent(activity, FruitThinning.class);
					activity.startActivity(intent);
				}
				
				if (label == "Harvest Manipulation"){

					Intent intent = new Intent(activity, HarvestManipulation.class);
					activity.startActivity(intent);
				}
				
				if (label == "Orchard Sanitation"){

					Intent intent = new Intent(activity, OrchardSanitation.class);
					activity.startActivity(intent);
				}
				
				if (label == "Harvest and Post-harvest Procedures"){

					Intent intent = new Intent(activity, HarvestProcedures.class);
					activity.startActivity(intent);
				}
				
				if (label == "Santa Rosa"){

					Intent intent = new Intent(activity, SantaRosa.class);
					activity.startActivity(intent);
				}
				
				if (label == "Schagen"){

					Intent intent = new Intent(activity, Schagen.class);
					activity.startActivity(intent);
				}
				
				if (label == "Sharsheret"){

					Intent intent = new Intent(activity, Sharsheret.class);
					activity.startActivity(intent);
				}
				
				if (label == "Sicilian Indian Fig"){

					Intent intent = new Intent(activity, SicilianIndianFig.class);
					activity.startActivity(intent);
				}
				
				if (label == "Skinners Court"){

					Intent intent = new Intent(activity, SkinnersCourt.class);
					activity.startActivity(intent);
				}
				
				if (label == "Tormentosa"){

					Intent intent = new Intent(activity, Tormentosa.class);
					activity.startActivity(intent);
				}
				
				if (label == "Turpin"){

					Intent intent = new Intent(activity, Turpin.class);
					activity.startActivity(intent);
				}
				
				if (label == "Van As"){

					Intent intent = new Intent(activity, VanAs.class);
					activity.startActivity(intent);
				}
				
				if (label == "Vryheid"){

					Intent intent = new Intent(activity, Vryheid.class);
					activity.startActivity(intent);
				}
				
				if (label == "Zastron"){

					Intent intent = new Intent(activity, Zastron.class);
					activity.startActivity(intent);
				}
				
				if (label == "Introduction - Feed Production"){

					Intent intent = new Intent(activity, FeedProductionIntroduction.class);
					activity.startActivity(intent);
				}
				
				if (label == "Usefulness"){

					Intent intent = new Intent(activity, Usefulness.class);
					activity.startActivity(intent);
				}
				
				if (label == "Nutritional Value"){

					Intent intent = new Intent(activity, NutritionalValue.class);
					activity.startActivity(intent);
				}
				
				if (label == "Cultivar Choice"){

					Intent intent = new Intent(activity, CultivarChoice.class);
					activity.startActivity(intent);
				}
				
				if (label == "High Density Planting"){

					Intent intent = new Intent(activity, HighDensityPlanting.class);
					activity.startActivity(intent);
				}
				
				if (label == "Utilization Possibilities"){

					Intent intent = new Intent(activity, UtilizationPossibilities.class);
					activity.startActivity(intent);
				}
				
				if (label == "Introduction - Human Consumption"){

					Intent intent = new Intent(activity, HumanConsumptionIntroduction.class);
					activity.startActivity(intent);
				}
				
				if (label == "Cactus Pear Fruits"){

					Intent intent = new Intent(activity, CactusPearFruits.class);
					activity.startActivity(intent);
				}
				
				if (label == "Cactus Pear Cladodes"){

					Intent intent = new Intent(activity, CactusPearCladodes.class);
					activity.startActivity(intent);
				}
				
				if (label == "Modern (New) Products"){

					Intent intent = new Intent(activity, ModernProducts.class);
					activity.startActivity(intent);
				}
				
				if (label == "Commercial Mexican Cactus Pear Products"){

					Intent intent = new Intent(activity, CommercialProducts.class);
					activity.startActivity(intent);
				}
				
				if (label == "Medicinal Qualities of Cactus Pear"){

					Intent intent = new Intent(activity, MedicinalValue.class);
					activity.startActivity(intent);
				}
				
				if (label == "Concentrated Products"){

					Intent intent = new Intent(activity, ConcentratedProducts.class);
					activity.startActivity(intent);
				}
				
				if (label == "CACTUSNET Link"){

					Intent intent = new Intent(activity, CactusNet.class);
					activity.startActivity(intent);
				}
				
				if (label == "Recipes"){

					Intent intent = new Intent(activity, Recipes.class);
					activity.startActivity(intent);
				}
				
				if (label == "Publications"){

					Intent intent = new Intent(activity, Publications.class);
					activity.startActivity(intent);
				}
				
				// Videos is the last test; after it the handler returns with no further action.
				if (label == "Videos"){

					Intent intent = new Intent(activity, Videos.class);
					activity.startActivity(intent);
				}
				
			}
		});

		// The same view object may come back later as convertView for a different position.
		return convertView;
	}

	/**
	 * groupPosition must be below childItems.size(), otherwise IndexOutOfBoundsException is thrown.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		
		return ((ArrayList<String>)childItems.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		
		// Headings are read from parentItems inside getGroupView, so nothing here returns them.
		return null;
	}

	/**
	 * The count comes from parentItems alone, so childItems needs at least as many entries for the
	 * children to resolve.
	 */
	@Override
	public int getGroupCount() {
		
		return parentItems.size();
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {
		
		// The call only delegates to the base adapter, so collapsing a group adds no behaviour of
		// its own.
		super.onGroupCollapsed(groupPosition);
	}

	@Override
	public void onGroupExpanded(int groupPosition) {
		
		// The call only delegates to the base adapter, so expanding a group adds no behaviour of
		// its own.
		super.onGroupExpanded(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		
		// Every group reports id 0, matching the children and the false result of hasStableIds.
		return 0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		
		if(convertView == null)
		{
			// Headings inflate R.layout.row, while child rows inflate R.layout.group.
			convertView = inflater.inflate(R.layout.row, null);
		}
		
		
		// The inflated root is cast directly, so the row layout's root must be a CheckedTextView,
		// otherwise a ClassCastException is thrown here.
		CheckedTextView parentTextView = (CheckedTextView)convertView;
		
		parentTextView.setText(parentItems.get(groupPosition));
		// The checked state tracks isExpanded, so rebinding a heading after it expands or
		// collapses updates its mark.
		parentTextView.setChecked(isExpanded);
		
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		
		// Returning false tells the list that the all-zero ids cannot identify rows.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		
		// Every child is reported selectable, so any child row can be chosen.
		return true;
	}

}
