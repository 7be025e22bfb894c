/*
 * Robolectric tests that load the built app's resources and check its package identity, its
 * themes, the speech dialog layout with its drawables, and every speech string. The app's own R
 * class is written out in full, while the bare R is the imported speech feature's.
 */
package uni.UNIEEACB91;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import io.dcloud.feature.speech.baidu.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * One Robolectric application is shared by every test for its package manager and resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsIdentityAndThemes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo ai = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(uni.UNIEEACB91.R.string.app_name), ai.loadLabel(app.getPackageManager()));
    assertEquals(uni.UNIEEACB91.R.drawable.icon, ai.icon);
    assertEquals(uni.UNIEEACB91.R.style.DCloudActivityTheme, ai.theme);
    // Index 0 of the styled attributes maps to this single attribute, and the false default makes
    // a missing attribute fail.
    int[] translucent = {android.R.attr.windowIsTranslucent};
    assertTrue(app.obtainStyledAttributes(uni.UNIEEACB91.R.style.DCloudTranslucentTheme, translucent).getBoolean(0, false));
  }

  @Test
  public void voiceDialogInflatesWithItsViewsAndDrawables() {
    View root = View.inflate(app, R.layout.speech_dialog, null);
    assertEquals(R.id.voiceDialogRootView, root.getId());
    assertNotNull(root.findViewById(R.id.voiceDialogTitle));
    assertNotNull(root.findViewById(R.id.voiceDialogContent));
    // The image is looked up inside the animation layout, so it must be nested there.
    View animation = root.findViewById(R.id.voiceToTextAnimationLayout);
    assertNotNull(animation.findViewById(R.id.voiceToTextAnimationIV));
    assertNotNull(app.getDrawable(R.drawable.browser_voice_dialog_content_bg));
    assertNotNull(app.getDrawable(R.drawable.default_ptr_rotate));
    assertNotNull(app.getDrawable(R.drawable.voice_dialog_voice_icon));
  }

  @Test
  public void everySpeechMessageResolvesUnderItsName() throws Exception {
    // Each field of R.string is a static int resource id, which is why getInt takes null.
    for (Field field : R.string.class.getFields()) {
      int id = field.getInt(null);
      // The entry name must match the field name, so an id pointing at another string fails.
      assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
      assertFalse(app.getString(id).isEmpty());
    }
    // The output must contain "k42", so the format string has to use its argument.
    assertTrue(app.getString(R.string.dcloud_feature_speech_baidu_error_appkey_message_format, "k42").contains("k42"));
  }
}
