package unnamed;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/** Manages different variables used throughout the Mod and serves as the application's instance. */
public class ModConfig {
    
	// Generators
	private static MapGenerator mapGen;
	private static TreeGenerator treeGen;
	private static CaveGenerator caveGen;
	private static OreGenerator oreGen;
	private static LakeGenerator lakeGen;
	private static Smoother smoother;
	private static CellGrid cellGrid;
	private static WorldGenerator worldGen;
	private static GenerationCache cache;

	// FIELDS
	public static boolean initialized = false;
	public static FontSpec fallback;
	public static FontSpec font;

	// flags
	public static boolean enabled = false;
	
	// Misc
	public static String separator = "-";
	
    public static final String getName() {
        return "Pandora";
    }

    public static final int getVersion() {
        return 8;
    }
	
	public static MapGenerator getMapGen()			{ return mapGen; }
	public static OreGenerator getOreGen()			{ return oreGen; }
	public static LakeGenerator getLakeGen() 		{ return lakeGen; }
	public static TreeGenerator getTreeGen() 		{ return treeGen; }
	public static CaveGenerator getCaveGen() 		{ return caveGen; }
	public static Smoother getSmoother() 			{ return smoother; }
	public static CellGrid getCellGrid()	{ return cellGrid; }
	public static WorldGenerator getWorldGen() 		{ return worldGen; }
	public static GenerationCache getCache() 		{ return cache; }
	
	/** Resets the registry. */
	public static void resetAll() {
		Registry.instance.reset();
	}
	
	public static void init() {
	    // The registry is reset on every call, even when nothing else is rebuilt.
	    resetAll();
	    
	    // init never sets initialized itself. Generators, cache and fonts are created only if it
	    // is already true, and the getters return null until then.
	    if (ModConfig.initialized) {
            ModConfig.mapGen = new MapGenerator();
            ModConfig.treeGen = new TreeGenerator();
            ModConfig.oreGen = new OreGenerator();
            ModConfig.lakeGen = new LakeGenerator();
            ModConfig.cellGrid = new CellGrid();
            ModConfig.cache = new GenerationCache();
            
            // reload some features
            cellGrid.reset();
            
	        fallback = Defaults.defaultFont != null ? Defaults.defaultFont : null;
	        font = new FontSpec(new Font("Comfortaa", Font.PLAIN, 18), true, true);
	    }
	    // enabled is set on every call from the remote check and is false when the check fails.
	    enabled = checkVersion();
	}
	
	// returns true if the remote list holds a version newer than this one
	private static boolean checkVersion() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new URL(System.getProperty("version.url", "http://pastebin.com/raw/PASTE_ID")).openStream()))) {
            String line;
            
            // Each line is read as an integer; a blank or non-numeric line is skipped. The first
            // value greater than getVersion() ends the check with true.
            while ((line = reader.readLine()) != null) {
                try {
                    if (Integer.parseInt(line) > ModConfig.getVersion()) {
                        return true;
                    }
                } catch (NumberFormatException e) {
                }
            }
            // When no newer version is listed, or the connection fails, the result is false.
        } catch (MalformedURLException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
        return false;
    }
	
}
