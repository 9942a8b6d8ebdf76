/*
 * Empty subclass of NextHomeActivity that declares no members, so it inherits all behavior
 * unchanged.
 */
package next.wt.a5.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
