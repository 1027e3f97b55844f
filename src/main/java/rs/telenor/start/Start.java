/*
 * Entry point that builds a DoSomething and triggers its one save.
 */
package rs.telenor.start;

public class Start {
    public static void main(String[] args) {
        DoSomething doSomething = new DoSomething();
        doSomething.doIt();
    }
}
