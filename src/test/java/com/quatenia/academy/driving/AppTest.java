/*
 * Robolectric tests that check the app's generated resource constants and manifest against each
 * other. One test checks that each R constant resolves to the resource name its nested class and
 * field spell out. Another inflates every layout into one container and checks that each declared
 * id is found there. The last checks the signature-level C2D_MESSAGE permission and the
 * application's label, icon, banner and theme.
 */
package com.quatenia.academy.driving;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Shared application context that supplies resources, the package manager and inflation for
     * every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each nested class names a resource type, so R.string.app_name should resolve to
        // "com.quatenia.academy.driving:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.quatenia.academy.driving:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void adLayoutsHoldEveryView() throws Exception {
        FrameLayout screen = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            // All layouts sit in one FrameLayout, so a single findViewById searches every layout
            // at once.
            screen.addView(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            // The field name is the failure message, so a failure shows which id no layout
            // contains.
            assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void manifestDeclaresPermissionAndApplication() throws Exception {
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
