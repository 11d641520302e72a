/*
 * Reflects over every nested class of R and checks each constant against the packaged resource
 * table. The id must map back to package:type/name, and the name must map back to the same id. The
 * resource must also load in a way that fits its type. A second test looks up the dev-server
 * settings by name instead of through R constants.
 */
package com.lannotec.talkjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 资源测试：R 的每个 id 都能在打包后的资源表中找到同名、同类型的资源。
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.lannotec.talkjoy";

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRResolvesByIdAndByName() throws Exception {
        int count = 0;
        // Each nested class name, such as string or drawable, is the resource type used in the
        // lookups below.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so a null receiver works.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(PACKAGE + ":" + typeName + "/" + name, res.getResourceName(id));
                // The field name becomes the failure message, which points at the resource that
                // did not match.
                assertEquals(name, id, res.getIdentifier(name, typeName, PACKAGE));
                switch (typeName) {
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, res.getDrawable(id, null));
                        break;
                    case "integer":
                        res.getInteger(id);
                        break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            assertTrue(name, in.read() >= 0);
                        }
                        break;
                    case "string":
                        assertTrue(name, res.getString(id).length() > 0);
                        break;
                    // Any other type, such as style, is loaded by applying it to a fresh theme.
                    default:
                        res.newTheme().applyStyle(id, true);
                }
                count++;
            }
        }
        // The total counts every type together, so adding or removing any resource means updating
        // this number.
        assertEquals(115, count);
    }

    @Test
    public void devServerIsThisMachineReadByName() {
        // getIdentifier returns 0 when no such resource exists, and the getString or getInteger
        // call below then throws.
        int ip = res.getIdentifier("react_native_dev_server_ip", "string", PACKAGE);
        int port = res.getIdentifier("react_native_dev_server_port", "integer", PACKAGE);
        assertEquals("localhost", res.getString(ip));
        assertEquals(8081, res.getInteger(port));
    }
}
