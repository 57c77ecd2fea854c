// Stand-in for the listener GamesRequestFacade registers: its holder's notifiers tell it of game
// requests, so it is a GameRequestListener.
package unnamed;

interface InvitationCallbacks extends GameRequestListener {
}
