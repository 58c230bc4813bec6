/*
 * Checks that `registerApplications` leaves exactly these three classes among the runtime's
 * registered values.
 */
package net.lanvenor.android;

import crc6466d8e86b1ec8bfa8.*;
import java.util.*;

public class ApplicationRegistrationTest {
	@org.junit.Test
	public void registersAll ()
	{
		ApplicationRegistration.registerApplications ();
		// Comparing as sets ignores order and repeated values, and the map's keys are never
		// checked.
		org.junit.Assert.assertEquals (new HashSet<> (Arrays.asList (crc6450ccca22d2dc1f46.MainApplication.class, MvxAndroidApplication.class, MvxAndroidApplication_2.class)), new HashSet<> (mono.android.Runtime.types.values ()));
	}
}
