// Stand-in start: does Fabric Loader's and Mod Menu's part.
public class Start {
    public static void main(String[] args) {
        new com.selrivio.CustomIconClient().onInitializeClient();
        System.out.println("Config screen: " + new com.selrivio.modmenu.CustomLogoModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
