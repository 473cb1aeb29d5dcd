// Stand-in: an empty type for the channel SDK class that the dead adapter in fly.fish.othersdk only names.
package unnamed;

public class GamePlatform {
}
