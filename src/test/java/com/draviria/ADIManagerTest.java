/*
 * Robolectric tests that check config builder chaining and distinct builds, then run init, start,
 * float display and stop on an activity before checking object size.
 */
package com.draviria;

import static org.junit.Assert.*;

import android.app.Activity;
import com.draviria.ui.ADIFloatManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADIManagerTest {

    @Test
    public void builderChainsAndEachBuildGivesANewConfig() {
        ADIConfig.Builder builder = new ADIConfig.Builder();
        assertSame(builder, builder.setSampleInterval(10f));
        assertSame(builder, builder.setEventType(ADIConfig.Type.OBJECT_ALLOC_AND_FREE));
        assertSame(builder, builder.setStackDepth(8));
        // Two builds from one builder must be different objects, so build does not hand back a
        // single cached config here.
        assertNotSame(builder.build(), builder.build());
    }

    @Test
    public void tracingRunsOnAnActivityAndObjSizeIsUnavailable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ADIManager.init(activity);
        ADIManager.start(activity, new ADIConfig.Builder().build());
        ADIFloatManager.INSTANCE.showADIFloat(activity);
        ADIManager.stop();
        // After stop, both a live activity and null must report -1.
        assertEquals(-1, ADIManager.getObjSize(activity));
        assertEquals(-1, ADIManager.getObjSize(null));
    }
}
