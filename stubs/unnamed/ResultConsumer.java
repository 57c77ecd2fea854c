// Stand-in for Play services' ResultCallback.
package unnamed;

interface ResultConsumer {
    void onResult(Result result);
}
