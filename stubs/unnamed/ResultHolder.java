// Stand-in for Play services' result sink: the call that a service callback completes.
package unnamed;

interface ResultHolder {
    void setResult(Result result);
}
