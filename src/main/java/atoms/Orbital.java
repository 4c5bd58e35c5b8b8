/*
 * One orbital holding up to two electrons. addElectron sets spinUp first, then spinDown, and a
 * third call changes nothing until reset clears both.
 */
package atoms;

class Orbital {
   boolean spinUp, spinDown = false;
   public boolean isFull() {
      if (spinUp && spinDown)
         return true;
      return false;
   }
   public boolean spinDown() {
      return spinDown;
   }
   public void reset() {
      spinDown=false;
      spinUp=false;
   }
   public Orbital(){
      spinUp=false;      
   }
   public void addElectron() {
      if (!spinUp) {
         spinUp=true;
         return;
      }
      if (!spinDown) {
         spinDown=true;
      }
   }
   public boolean isEmpty() {
      if (spinUp || spinDown) return false;
      return true;
   }
   public boolean spinUp(){
      return spinUp;
   }
}
