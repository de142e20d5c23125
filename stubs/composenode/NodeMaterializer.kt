// Stand-in: the same materializer call as helpers.LayoutHelpers under the name composenode.NodeMaterializer.
package composenode

typealias NodeMaterializer = helpers.LayoutHelpers
