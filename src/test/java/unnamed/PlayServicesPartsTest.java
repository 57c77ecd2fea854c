package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;
import com.google.android.gms.wallet.wobs.l;
import com.google.android.gms.wallet.wobs.n;
import com.google.android.gms.wallet.wobs.p;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Play services parts of issue 10 (fitness, address, parcels, drive events, ads, compat). */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPartsTest {

	private static Object readBack(Parcel parcel, android.os.Parcelable.Creator creator) {
		parcel.setDataPosition(0);
		Object read = creator.createFromParcel(parcel);
		assertEquals(parcel.dataSize(), parcel.dataPosition());
		parcel.recycle();
		return read;
	}

	@Test
	public void parcelCreatorsWriteAndReadBackTheirObjects() {
		ArrayList countries = new ArrayList(Arrays.asList(new CountrySpecification(1, "PL"),
				new CountrySpecification(1, "DE")));
		Parcel parcel = Parcel.obtain();
		UserAddressRequestCreator.writeToParcel(new UserAddressRequest(3, countries), parcel, 0);
		UserAddressRequest request = (UserAddressRequest) readBack(parcel, new UserAddressRequestCreator());
		assertEquals(3, request.b());
		assertEquals("DE", ((CountrySpecification) request.a.get(1)).a);

		parcel = Parcel.obtain();
		WobsPCreator.write(new p(2, "label", null, new l(1, 5L, 9L), new n(1, "x", "y"), null), parcel, 0);
		p pass = (p) readBack(parcel, new WobsPCreator());
		assertEquals("label", pass.a);
		assertNull(pass.b);
		assertEquals(9L, pass.c.b);
		assertEquals("y", pass.d.b);
		assertNull(pass.e);

		parcel = Parcel.obtain();
		CompletionEventCreator.write(new CompletionEvent(1, new DriveId(), "tag", null, null, null,
				new ArrayList(Arrays.asList("a", "b")), 7, null), parcel, 0);
		CompletionEvent completion = (CompletionEvent) readBack(parcel, new CompletionEventCreator());
		assertNotNull(completion.f);
		assertEquals("tag", completion.g);
		assertEquals(Arrays.asList("a", "b"), completion.l);
		assertEquals(7, completion.m);
	}
}
