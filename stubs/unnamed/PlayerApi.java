// Stand-in for the games players API that PageVisitableWrapper's calls belong to.
package unnamed;

interface PlayerApi {
}
