// Stand-in for the Kawa interface gnu.lists.Consumer: only what the compiled screens call.
package gnu.lists;

/**
 * Receives the values a body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
