/*
 * Runs POQDConstant as a Robolectric activity and checks that it starts, that its endpoint strings
 * are built from POQDOutputContants, and that its static Gson and list survive a JSON round trip.
 */
package com.melnedor.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class POQDConstantTest {

	@Test
	public void hostStartsTheActivityFromTheManifest() {
		// setup() drives create, start and resume, so the decor view is attached and shown before
		// the assertions read it.
		Activity activity = Robolectric.buildActivity(POQDConstant.class).setup().get();
		assertTrue(activity.getWindow().getDecorView().isShown());
		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
	}

	@Test
	public void endpointsAreComposedFromOutputConstants() {
		assertTrue(POQDConstant.POQDMyMessageUrlString.endsWith("db=" + POQDOutputContants.ABOUTCITYNAME));
		assertTrue(POQDConstant.POQDUpdateUrlOnePartString
				.endsWith("appid=" + POQDOutputContants.SERVER_APPID_SUBMITLOGIN));
		assertTrue(POQDConstant.LoginUrl.startsWith("https://"));
		assertTrue(POQDConstant.USER_REGISTER_URL.startsWith("https://"));
	}

	@Test
	public void sharedGsonAndLocalMemoryAreReady() {
		// SUBIDLIST is static, so these entries stay for later tests in the same process, and the
		// equality below covers everything it already held.
		POQDConstant.SUBIDLIST.addAll(Arrays.asList("12", "34"));
		String json = POQDConstant.gson.toJson(POQDConstant.SUBIDLIST);
		ArrayList<String> back = POQDConstant.gson.fromJson(json, new TypeToken<ArrayList<String>>() {
		}.getType());
		assertEquals(POQDConstant.SUBIDLIST, back);
		assertNotNull(POQDConstant.localMemory);
	}
}
