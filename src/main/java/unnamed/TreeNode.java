/*
 * Map.Entry node that is both a tree node, through parent, left, right and height, and a member of
 * a circular doubly linked list, through next and prev. The one-argument constructor makes a
 * header linked to itself, and the five-argument one splices the new node between prev and end.
 */
package unnamed;

import java.util.Map;

public final class TreeNode<K, V> implements Map.Entry<K, V> {
   public V value;
   public final boolean allowNullValue;
   public TreeNode<K, V> parent;
   public TreeNode<K, V> left;
   public TreeNode<K, V> right;
   public TreeNode<K, V> next;
   public TreeNode<K, V> prev;
   public final K key;
   public int height;

   public TreeNode(boolean allowNullValue) {
      this.key = null;
      this.allowNullValue = allowNullValue;
      this.next = this.prev = this;
   }

   public TreeNode(boolean allowNullValue, TreeNode<K, V> parent, K key, TreeNode<K, V> end, TreeNode<K, V> prev) {
      this.parent = parent;
      this.key = key;
      this.allowNullValue = allowNullValue;
      // A new node has no children, so its height starts at 1.
      this.height = 1;
      this.next = end;
      this.prev = prev;
      prev.next = this;
      end.prev = this;
   }

   public K getKey() {
      return this.key;
   }

   public V getValue() {
      return this.value;
   }

   public V setValue(V value) {
      // A null value is refused unless allowNullValue is set: pz4.k is called and the stored value
      // stays unchanged.
      if (value == null && !this.allowNullValue) {
         pz4.k("value == null");
         return null;
      } else {
         V oldValue = this.value;
         this.value = value;
         return oldValue;
      }
   }

   public boolean equals(Object o) {
      if (o instanceof Map.Entry) {
         Map.Entry other = (Map.Entry)o;
         // Follows the Map.Entry contract with a null-aware comparison of key and value, so it can
         // equal entries from other Map implementations; hashCode below matches it.
         return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey())) && (this.value == null ? other.getValue() == null : this.value.equals(other.getValue()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
   }

   public String toString() {
      return this.key + "=" + this.value;
   }
}
