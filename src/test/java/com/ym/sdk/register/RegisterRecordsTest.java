/*
 * Loads each listed register class by reflection and checks the record it returns through
 * IRegisterRouter. Each record's plugin JSON must be non-empty, and each of its keys must be a
 * base interface whose implementation sits in the same package as the record's SDK class. Records
 * are then grouped by name, which must give exactly six names, each with two records that agree on
 * level, SDK class and plugin map.
 */
package com.ym.sdk.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class RegisterRecordsTest {
    /**
     * Suffixes appended to com.ym.sdk.register.SDKRegister; each must name a class with a
     * no-argument constructor.
     */
    private static final String[] REGISTERS = {
        "003fe6136", "cc2920cb7", "266e73ca6", "ae1bce552", "7649d7c47", "ca89a273c",
        "850e959b7", "ae9418fff", "c4c1897fd", "e3eb6cd48", "cd8839d47", "d08d890cb"
    };

    /**
     * Keeps everything before the last dot, so a.b.C gives a.b.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    void everyRecordBindsBaseInterfacesToItsSdkPackageAndBothVersionsAgree() throws Exception {
        // TreeMap keeps names sorted, so the key list compares in order.
        Map<String, List<IRegisterRouter>> byName = new TreeMap<>();
        for (String id : REGISTERS) {
            // As the router does: load the class by name and call it through the interface.
            IRegisterRouter record = (IRegisterRouter) Class.forName("com.ym.sdk.register.SDKRegister" + id)
                    .getDeclaredConstructor().newInstance();
            Map<String, Object> plugins = new JSONObject(record.getPluginClass()).toMap();
            assertFalse(plugins.isEmpty(), id);
            plugins.forEach((base, impl) -> {
                // com.ym.sdk.base.IAd passes; com.ym.sdk.base.Ad fails.
                assertTrue(base.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"), id + ": " + base);
                assertEquals(packageOf(record.getSdkClass()), packageOf((String) impl), id);
            });
            byName.computeIfAbsent(record.getName(), k -> new ArrayList<>()).add(record);
        }
        assertEquals(List.of("AdAppSdk", "AdSDK", "Allot", "SmallProgramSDK", "UMSDK", "XiaoMiSDK"),
                new ArrayList<>(byName.keySet()));
        byName.forEach((name, versions) -> {
            assertEquals(2, versions.size(), name);
            IRegisterRouter a = versions.get(0), b = versions.get(1);
            assertEquals(a.getLevel(), b.getLevel(), name);
            assertEquals(a.getSdkClass(), b.getSdkClass(), name);
            // Comparing maps ignores key order and whitespace in the JSON text.
            assertEquals(new JSONObject(a.getPluginClass()).toMap(), new JSONObject(b.getPluginClass()).toMap(), name);
        });
    }
}
