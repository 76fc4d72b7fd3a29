// Stand-in for the host program: an observer of a NeoSubject.
package star.base.neo;

public interface NeoObserver {

  void update(NeoSubject subject, Object arg);
}
