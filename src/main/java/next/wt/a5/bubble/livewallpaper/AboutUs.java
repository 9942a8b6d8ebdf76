/*
 * Empty subclass of NextAboutUs that declares no members, so it inherits all behavior unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
