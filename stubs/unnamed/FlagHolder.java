// Stand-in for the Play services result interface of a flag result.
package unnamed;

interface FlagHolder extends Result {
    boolean isFlagEnabled();

    boolean isFlagChanged();
}
