// Stand-in for the marker annotation of Play services' ads classes.
package unnamed;

@interface AdsComponent {
}
