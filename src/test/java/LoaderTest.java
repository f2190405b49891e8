// Does the loaders' part: starts the mod on a client.
import com.belnerel.woolrecycle.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
public class LoaderTest {
public void testClientStart() throws Exception {
// The assert only runs when the JVM has assertions enabled; it checks that the mod id appears in
// quotes in the NeoForge metadata.
assert read("META-INF/neoforge.mods.toml").contains('"' + WoolRecycle.MODID + '"');
new WoolRecycle(BusBuilder.builder().build(), new ModContainer());
new WoolRecycleClient();
// Takes the first class in the compact "client":[ array; if the pattern fails to match, the whole
// file text is returned and Class.forName fails.
String name = read("fabric.mod.json").replaceAll("(?s).*\"client\":\\[\"([^\"]+)\".*", "$1");
((com.belnerel.woolrecycle.client.WoolRecycleClient) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
}
private String read(String path) throws Exception {
// A missing resource gives a null stream and so a NullPointerException; bytes are decoded with the
// platform default charset.
return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
}
}
