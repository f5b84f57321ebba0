/*
 * Robolectric tests for the resource class R and its nested R.xml. One test opens every integer id
 * in R.xml and expects a root "profile" tag. The other drives both classes' hooks: access$super,
 * the reload constructors and the static $change field. clearChanges resets $change after each
 * test, so a change installed here never reaches later tests.
 */
package com.commonsware.cwac.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.XmlResourceParser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraProfilesTest {
    @After
    public void clearChanges() {
        R.$change = null;
        R.xml.$change = null;
    }

    @Test
    public void eachProfileOpensByItsRId() throws Exception {
        int opened = 0;
        for (Field field : R.xml.class.getFields()) {
            // Skipping non-int fields drops $change, so only resource ids are opened.
            if (field.getType() != int.class) {
                continue;
            }
            try (XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(field.getInt(null))) {
                assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
                assertEquals(XmlPullParser.START_TAG, parser.next());
                // The field name is the failure message, so a failure names the bad resource.
                assertEquals(field.getName(), "profile", parser.getName());
            }
            opened++;
        }
        // The count is pinned, so adding or removing an xml resource breaks this test.
        assertEquals(15, opened);
    }

    @Test
    public void hooksOfRAndItsXmlClass() {
        R r = new R();
        // A known super call is forwarded to Object, which is why the result is the identity hash.
        assertEquals(System.identityHashCode(r), R.access$super(r, "hashCode.()I"));
        assertThrows(InstantReloadException.class, () -> R.xml.access$super(new R.xml(), "size.()I"));
        new R(new Object[] {"com/commonsware/cwac/camera/R.()V"}, null);
        new R.xml(new Object[] {"com/commonsware/cwac/camera/R$xml.()V"}, null);
        // Only the class's own slash-form descriptor is accepted; a descriptor without the package
        // path throws.
        assertThrows(InstantReloadException.class, () -> new R.xml(new Object[] {"R.()V"}, null));

        List<String> signatures = new ArrayList<>();
        IncrementalChange change = (signature, args) -> {
            signatures.add(signature);
            // For init$args it names Object's constructor, so construction goes on through
            // Object(); init$body gets null.
            return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
        };
        R.$change = change;
        R.xml.$change = change;
        new R();
        new R.xml();
        assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", "init$body.(Lcom/commonsware/cwac/camera/R;)V",
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", "init$body.(Lcom/commonsware/cwac/camera/R$xml;)V"),
                signatures);
    }
}
