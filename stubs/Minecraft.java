// Stand-in for the game: starts the mod and prints its tabs.
public class Minecraft {
	public static void main(String[] args) {
		com.zenmeria.creative_heads.CreativeHeads.init();
		com.zenmeria.creative_heads.CreativeHeadsTab.REGISTERED.forEach(tab -> System.out.println(tab.get()));
	}
}
