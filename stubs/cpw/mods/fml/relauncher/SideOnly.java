// Stand-in for the Minecraft 1.7.10 / Forge host (see README): FML's side marker; the stand-in loads both sides.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
