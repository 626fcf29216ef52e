// Stand-in for the outside library's request-queue type of AppController.requestQueue.
package b.a.b;

public class p{
}
