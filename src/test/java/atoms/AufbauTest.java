/*
 * Fills one Configuration with applyAufbau for chosen atomic numbers and compares its occupied
 * subshells, written out by config, with expected strings built on noble-gas cores. The last test
 * adds electrons to a lone p subshell directly. TableJobsTest reuses config and the core strings
 * to check what a click draws.
 */
package atoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that the diagram rests on: the special cases of applyAufbau, the clearing of an
 * earlier configuration, and the order in which a subshell takes its electrons.
 */
public class AufbauTest {
   /**
    * Cores in config's format and filling order, each extending the previous one, so 4s2 comes
    * before 3d10 in KR.
    */
   static final String AR = "1s2 2s2 2p6 3s2 3p6";
   static final String KR = AR + " 4s2 3d10 4p6";
   static final String XE = KR + " 5s2 4d10 5p6";
   static final String RN = XE + " 6s2 4f14 5d10 6p6";

   /**
    * JUnit makes a new test object per test, but within a test every fill reuses this
    * Configuration, so each applyAufbau must clear what the previous call left.
    */
   Configuration ec = new configPanel().ec;

   /**
    * The occupied subshells in filling order, as "1s2 2s2 2p6 ...".
    */
   static String config(Configuration ec) {
      StringBuilder s = new StringBuilder();
      for (subShell sub : ec.sub) {
         // Each orbital adds one electron for spin up and one for spin down, so a paired orbital
         // counts 2.
         int n = 0;
         for (int i = 0; i < sub.numOrbitals; i++) {
            if (sub.orbital[i].spinUp()) n++;
            if (sub.orbital[i].spinDown()) n++;
         }
         // Subshells with no electrons are left out, which is why palladium's expected string has
         // no 5s entry.
         if (n > 0) s.append(s.length() > 0 ? " " : "").append(sub.shellNumber + sub.azimut + n);
      }
      return s.toString();
   }

   String fill(int number) {
      ec.applyAufbau(number);
      return config(ec);
   }

   @Test
   public void chromiumAndMolybdenumHalfFillTheirD() {
      assertEquals(AR + " 4s1 3d5", fill(24));
      assertEquals(KR + " 5s1 4d5", fill(42));
   }

   @Test
   public void copperNiobiumRutheniumAndRhodiumLendOneSElectronToD() {
      assertEquals(AR + " 4s1 3d10", fill(29));
      assertEquals(KR + " 5s1 4d4", fill(41));
      assertEquals(KR + " 5s1 4d7", fill(44));
      assertEquals(KR + " 5s1 4d8", fill(45));
   }

   @Test
   public void palladiumLeaves5sEmpty() {
      assertEquals(KR + " 4d10", fill(46));
   }

   @Test
   public void lanthanumSkips4f() {
      assertEquals(XE + " 6s2 5d1", fill(57));
   }

   @Test
   public void ceriumSplitsBetween4fAnd5d() {
      assertEquals(XE + " 6s2 4f1 5d1", fill(58));
   }

   @Test
   public void gadoliniumAndTheEarlyActinidesKeepOneDElectron() {
      assertEquals(XE + " 6s2 4f7 5d1", fill(64));
      assertEquals(RN + " 7s2 5f2 6d1", fill(91));
      assertEquals(RN + " 7s2 5f3 6d1", fill(92));
      assertEquals(RN + " 7s2 5f4 6d1", fill(93));
      assertEquals(RN + " 7s2 5f7 6d1", fill(96));
   }

   @Test
   public void thoriumSkips5f() {
      assertEquals(RN + " 7s2 6d2", fill(90));
   }

   @Test
   public void aPlainElementFillsInOrder() {
      assertEquals(AR + " 4s2 3d6", fill(26));
   }

   @Test
   public void aSecondCallClearsTheFirstPastAnEmptySubshell() {
      // Palladium leaves 5s empty below its filled 4d, and thorium leaves 4f empty below 6d. The
      // following fills of 36 and 1 must still remove every electron beyond those gaps.
      fill(46);
      assertEquals(KR, fill(36));
      fill(90);
      assertEquals("1s1", fill(1));
   }

   @Test
   public void aPSubshellSpreadsItsElectronsThenPairsFromOrbitalZero() {
      subShell p = new p_subShell(2, 12);
      // The first three electrons go one to each orbital, all spin up, before any orbital is
      // paired.
      for (int e = 0; e < 3; e++) p.addElectron(e);
      for (int i = 0; i < 3; i++) {
         assertTrue(p.orbital[i].spinUp());
         assertFalse(p.orbital[i].spinDown());
      }
      p.addElectron(3);
      assertTrue(p.orbital[0].isFull());
      assertFalse(p.orbital[1].spinDown());
      p.addElectron(4);
      assertTrue(p.orbital[1].isFull());
      assertFalse(p.isFull());
      p.addElectron(5);
      assertTrue(p.isFull());
   }
}
