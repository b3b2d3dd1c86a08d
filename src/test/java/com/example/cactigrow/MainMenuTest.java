/*
 * Robolectric tests drive the app from its launcher intent through the home screen's expandable
 * list, clicking child rows and building each activity a click starts, then checking titles,
 * toasts, options menus, loaded URLs and text spans. start builds MainMenu from the package's
 * launch intent. rows lays the list out so every expanded child row is bound, keyed by its label.
 * create checks an intent against the manifest and sets up its activity, and open chains a row
 * click to create. network rewrites the shadow connectivity state for mobile and Wi-Fi, and tests
 * call it before creating online screens.
 */
package com.example.cactigrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;
import android.view.Menu;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.security.Permission;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Robolectric's application, the source of the package manager and the connectivity service
	 * the helpers use.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** Starts the app as the launcher does: from the package manager's launch intent. */
	private MainMenu start() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(MainMenu.class, launch).setup().get();
	}

	/** Lays the list out tall enough to bind every expanded row; returns the child rows by label. */
	private static Map<String, View> rows(ExpandableListView list) {
		// An exact 20000-pixel height keeps all expanded children bound as list children at once,
		// so all 39 cultivar rows of group 1 appear; a short height would bind only the visible
		// rows and labels would be missing from the map.
		list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 20000);
		Map<String, View> rows = new LinkedHashMap<>();
		// Views without R.id.textView1 are skipped, so only rows whose layout has that label are
		// kept, and the LinkedHashMap keeps display order for the first and last cultivar checks.
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView label = list.getChildAt(i).findViewById(R.id.textView1);
			if (label != null) {
				rows.put(label.getText().toString(), list.getChildAt(i));
			}
		}
		return rows;
	}

	/** Creates the screen that an intent names, which the manifest must register. */
	private Activity create(Intent intent) {
		try {
			// getActivityInfo throws when the component is not declared in the manifest, so an
			// unregistered target fails before reflection; any exception, including a null intent
			// when nothing was started, becomes an AssertionError naming the intent.
			app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (Exception e) {
			throw new AssertionError("not a registered activity: " + intent, e);
		}
	}

	/** Clicks a row of the home screen and creates the screen that it starts. */
	private Activity open(MainMenu home, View row) {
		row.performClick();
		// getNextStartedActivity takes the oldest intent the home screen has started and not yet
		// consumed, so each click must be paired with one read.
		return create(shadowOf(home).getNextStartedActivity());
	}

	/** Opens the screen of one home-screen label, with only that label's group expanded. */
	private Activity open(String label) {
		MainMenu home = start();
		ExpandableListView list = home.findViewById(R.id.expandableListView1);
		// Each group is expanded alone and collapsed before the next, so a label is looked up only
		// among one group's rows and the first group holding it wins.
		for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
			list.expandGroup(group);
			View row = rows(list).get(label);
			if (row != null) {
				return open(home, row);
			}
			list.collapseGroup(group);
		}
		throw new AssertionError("no row " + label);
	}

	/** The options menu as the screen's onCreateOptionsMenu fills it. */
	private static Menu options(Activity screen) {
		// PopupMenu supplies an empty Menu without an action bar; the assertion requires
		// onCreateOptionsMenu to return true.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		assertTrue(screen.onCreateOptionsMenu(menu));
		return menu;
	}

	private void network(NetworkInfo.State state) {
		ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
		// Only CONNECTED maps to a connected detailed state; any other state is reported as
		// DISCONNECTED, and mobile and Wi-Fi both get the same info.
		NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
				? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
		for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
			shadowOf(connectivity).setNetworkInfo(type,
					ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
		}
	}

	@Test
	public void launcherStartsMainMenuWithItsSixGroups() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());

		MainMenu home = start();
		assertEquals("CactiGrow - Spineless Cactus Pear", home.getTitle().toString());
		ExpandableListView list = home.findViewById(R.id.expandableListView1);
		List<String> groups = new ArrayList<>();
		for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
			TextView heading = (TextView) list.getExpandableListAdapter().getGroupView(i, false, null, list);
			groups.add(heading.getText().toString());
		}
		assertEquals(List.of("Cactus Pear the miracle plant", "Cultivars", "Fruit Production",
				"Feed Production", "Human Consumption", "Additional Resources"), groups);

		list.expandGroup(1);
		List<String> cultivars = new ArrayList<>(rows(list).keySet());
		// Group index 1 is Cultivars; its labels are taken in adapter order.
		assertEquals(39, cultivars.size());
		assertEquals("Algerian", cultivars.get(0));
		assertEquals("Zastron", cultivars.get(38));
	}

	@Test
	public void everyRowToastsItsLabelAndOpensItsScreen() {
		MainMenu home = start();
		ExpandableListView list = home.findViewById(R.id.expandableListView1);
		int opened = 0;
		for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
			list.expandGroup(group);
			for (Map.Entry<String, View> row : rows(list).entrySet()) {
				Activity screen = open(home, row.getValue());
				assertEquals(row.getKey(), ShadowToast.getTextOfLatestToast());
				// The first argument is the failure message, so a screen whose title is still the
				// app name is reported by its row label.
				assertNotEquals(row.getKey(), app.getString(R.string.app_name), screen.getTitle().toString());
				options(screen);
				opened++;
			}
			list.collapseGroup(group);
		}
		// Counts the child rows of all six groups, each of which must toast its label, open a
		// registered screen with a non-default title and fill an options menu.
		assertEquals(72, opened);
	}

	@Test
	public void optionsMenuOpensExpertsAndArcAndExits() {
		MainMenu home = start();
		Menu menu = options(home);
		assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.experts)));
		assertEquals(Experts.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.onOptionsItemSelected(menu.findItem(R.id.arc));
		assertEquals(Arcwebsite.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

		// checkExit throws, so the exit inside the logout handler unwinds as a SecurityException
		// carrying its status instead of ending the test JVM; the empty checkPermission lets the
		// manager be installed and later replaced.
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			home.onOptionsItemSelected(menu.findItem(R.id.logout));
			fail("Exit did not end the process");
		} catch (SecurityException expected) {
			assertEquals("exit 0", expected.getMessage());
		} finally {
			// Restored in finally so later tests run without the throwing manager.
			System.setSecurityManager(previous);
		}
		// The handler must call finish before it exits.
		assertTrue(home.isFinishing());
	}

	@Test
	public void rowOfTheFirstGroupOpensItsOwnScreenWhenTheSecondIsBoundAfterIt() {
		MainMenu home = start();
		ExpandableListView list = home.findViewById(R.id.expandableListView1);
		list.expandGroup(0);
		list.expandGroup(1);
		Activity screen = open(home, rows(list).get("History"));
		assertEquals("History", ShadowToast.getTextOfLatestToast());
		assertTrue(screen instanceof CactusHistory);
	}

	@Test
	public void cultivarScreenLoadsItsPhotoWithZoom() {
		WebView photo = open("Algerian").findViewById(R.id.webView1);
		assertEquals("http://www.arc.agric.za/arc-gci/Cultivars/algerian.png", shadowOf(photo).getLastLoadedUrl());
		assertTrue(photo.getSettings().getBuiltInZoomControls());
	}

	@Test
	public void formattedTextKeepsItsStyles() {
		Spanned law = (Spanned) ((TextView) open("Law Regulations").findViewById(R.id.textView2)).getText();
		String species = "Opuntia ficus-indica (L.) Mill";
		int start = law.toString().indexOf(species);
		int styles = 0;
		// Bold and italic may arrive as one BOLD_ITALIC span or as separate spans; OR-ing their
		// styles accepts either, while every span must cover exactly the species name.
		for (StyleSpan span : law.getSpans(start, start + species.length(), StyleSpan.class)) {
			assertEquals(start, law.getSpanStart(span));
			assertEquals(start + species.length(), law.getSpanEnd(span));
			styles |= span.getStyle();
		}
		assertEquals(Typeface.BOLD_ITALIC, styles);

		Spanned title = (Spanned) ((TextView) open("Fertilization").findViewById(R.id.textView9)).getText();
		List<Integer> raised = new ArrayList<>();
		for (SuperscriptSpan span : title.getSpans(0, title.length(), SuperscriptSpan.class)) {
			// Each superscript span must cover just the text "-1".
			assertEquals("-1", title.subSequence(title.getSpanStart(span), title.getSpanEnd(span)).toString());
			raised.add(title.getSpanStart(span));
		}
		String text = title.toString();
		// In "ha-1" the "-1" starts 2 characters after the "h", and in "year-1" 4 after the "y",
		// so the spans must start at those two offsets in that order.
		assertEquals(List.of(text.indexOf("ha-1") + 2, text.indexOf("year-1") + 4), raised);
	}

	@Test
	public void onlineScreensLoadWhenConnectedAndReturnHomeWhenNot() {
		network(NetworkInfo.State.CONNECTED);
		WebView publications = open("Publications").findViewById(R.id.webView1);
		assertEquals("http://www.arc.agric.za/arc-ppri/weeds/Pages/CactiGrow-Publications.aspx",
				shadowOf(publications).getLastLoadedUrl());
		// A fresh home screen, so the Arc intent read next is the one this menu selection starts.
		MainMenu home = start();
		home.onOptionsItemSelected(options(home).findItem(R.id.arc));
		Activity arc = create(shadowOf(home).getNextStartedActivity());
		assertEquals("http://www.arc.agric.za/Pages/Home.aspx",
				shadowOf((WebView) arc.findViewById(R.id.webView1)).getLastLoadedUrl());
		// A Wi-Fi-only device has no mobile network info at all.
		shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		// With only Wi-Fi info present, each of these screens must still load some URL.
		for (Class<? extends Activity> screen : List.of(Arcwebsite.class, CactusNet.class, CactusLaw.class, Experts.class)) {
			assertNotNull(shadowOf((WebView) create(new Intent(app, screen)).findViewById(R.id.webView1)).getLastLoadedUrl());
		}

		// With both networks disconnected, Termsandconditions must toast a warning, start MainMenu
		// and leave its WebView without a loaded URL.
		network(NetworkInfo.State.DISCONNECTED);
		Activity terms = create(new Intent(app, Termsandconditions.class));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("INTERNET CONNECTION"));
		assertEquals(MainMenu.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf((WebView) terms.findViewById(R.id.webView1)).getLastLoadedUrl());
	}
}
