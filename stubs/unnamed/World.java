package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's world: blocks by position, air where none is set, and the players and
 * entities in it.
 */
public class World {

    private final Map<List<Integer>, ucdu160ucduaauccu2c6ucdua5ucc> blocks = new HashMap<>();

    public final List<PlayerEntry> players = new ArrayList<>();

    public final List<Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed> entities = new ArrayList<>();

    public void set(int x, int y, int z, ucdu160ucduaauccu2c6ucdua5ucc block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    private State at(int x, int y, int z) {
        return new State(blocks.getOrDefault(Arrays.asList(x, y, z), Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï));
    }

    public State do_(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position) {
        return at(position.ï(), position.do__2(), position.if__2());
    }

    public State getBlock(BlockPos position) {
        return at(position.x, position.y, position.z);
    }

    public List<PlayerEntry> getPlayers() {
        return players;
    }

    /** What stands at a position. */
    public static class State {

        private final ucdu160ucduaauccu2c6ucdua5ucc block;

        State(ucdu160ucduaauccu2c6ucdua5ucc block) {
            this.block = block;
        }

        public ucdu160ucduaauccu2c6ucdua5ucc if_() {
            return block;
        }

        public ucdu160ucduaauccu2c6ucdua5ucc getBlock() {
            return block;
        }
    }
}
