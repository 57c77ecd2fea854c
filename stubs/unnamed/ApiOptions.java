// Stand-in for Play services' Api.ApiOptions.
package unnamed;

interface ApiOptions {
}
