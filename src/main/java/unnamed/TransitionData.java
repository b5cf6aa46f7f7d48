/*
 * Immutable value holding fade, size-change, scale, hold and an effects map, with equality and
 * hashing across all five fields. The mask constructor fills defaults from bit flags and then
 * delegates to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
 public final FadeSpec fade;
 public final zg0 changeSize;
 public final q65 scale;
 public final boolean hold;
 public final Map effectsMap;
 public TransitionData(FadeSpec fade, zg0 changeSize, q65 scale, boolean hold, Map effectsMap) {
  super();
  this.fade = fade;
  this.changeSize = changeSize;
  this.scale = scale;
  this.hold = hold;
  this.effectsMap = effectsMap;
 }

 // Each set bit in mask selects the default value of the matching argument.
 public TransitionData(FadeSpec fade, zg0 changeSize, q65 scale, LinkedHashMap effectsMap, int mask) {
  // Bits 1, 4 and 8 null out fade, changeSize and scale, and bit 0x40 swaps in dn1.c for the map.
  // Hold is true unless bit 0x20 is set. For example, mask 0x64 gives a null changeSize, hold
  // false and dn1.c.
  this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale,
    (mask & 0x20) == 0, (mask & 0x40) != 0 ? dn1.c : effectsMap);
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  }

  if(!(other instanceof TransitionData)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.fade, ((TransitionData)other).fade)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.changeSize, ((TransitionData)other).changeSize)) {
   return false;
  }

  if(!PassComposeKt.equalsNullable(this.scale, ((TransitionData)other).scale)) {
   return false;
  }

  if(this.hold != ((TransitionData)other).hold) {
   return false;
  }

  return PassComposeKt.equalsNullable(this.effectsMap, ((TransitionData)other).effectsMap);
 }

 @Override
 public int hashCode() {
  // Slide and veil are always null, which is why 961 (31 * 31) appears.
  int fadeHash = (this.fade == null ? 0 : this.fade.hashCode()) * 961;
  int sizeHash = (this.changeSize == null ? 0 : this.changeSize.hashCode()) + fadeHash;
  int scaleHash = this.scale == null ? 0 : this.scale.hashCode();
  // Calls effectsMap.hashCode() directly, so hashing assumes a non-null map even though equals
  // tolerates null.
  return this.effectsMap.hashCode() + StringFormatter.mixBoolean((scaleHash + sizeHash * 0x1F) * 0x3C1, 0x1F, this.hold);
 }

 @Override
 public String toString() {
  // Slide and veil are printed as fixed null entries.
  return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
 }
}
