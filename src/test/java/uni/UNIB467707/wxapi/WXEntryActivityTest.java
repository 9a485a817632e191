/*
 * Reads the Android manifest as plain text and checks that both wxapi callback activities are
 * declared exported.
 */
package uni.UNIB467707.wxapi;

import java.nio.file.*;

/** 检查清单导出两个微信回调页面。 */
public class WXEntryActivityTest {
	public void testManifestExportsBothCallbacks() throws Exception {
		String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// The match is on exact text, so exported="true" must directly follow each class name, and
		// assert only runs when assertions are enabled.
		for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
			assert m.contains("\".wxapi." + a + "\" android:exported=\"true\"") : a;
	}
}
