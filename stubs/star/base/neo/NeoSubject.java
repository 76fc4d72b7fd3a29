// Stand-in for the host program: the changed observable of a ClientServerObject.
package star.base.neo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NeoSubject {

  private final List<NeoObserver> observers = new CopyOnWriteArrayList<NeoObserver>();

  public void addObserver(NeoObserver observer) {
    observers.add(observer);
  }

  public void notifyObservers() {
    for (NeoObserver observer : observers) {
      observer.update(this, null);
    }
  }
}
