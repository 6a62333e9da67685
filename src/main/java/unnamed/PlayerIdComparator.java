package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

/**
 * Compares player entries by ID.
 * Where the PlayerEntry has a PlayerProfile and the PlayerProfile has ID.
 */
class PlayerIdComparator implements Comparator {
   public int compareEntries(PlayerEntry first, PlayerEntry second) {
      return ComparisonChain.start().compare(first.getProfile().getId(), second.getProfile().getId()).result();
   }

   @Override
   public int compare(Object first, Object second) {
      // Throws ClassCastException unless both are PlayerEntry instances, whose profile IDs must be
      // mutually comparable.
      return this.compareEntries((PlayerEntry)first, (PlayerEntry)second);
   }
}
