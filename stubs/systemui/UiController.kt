// Stand-in: Accompanist's SystemUiController under the name systemui.UiController.
package systemui

typealias UiController = com.google.accompanist.systemuicontroller.SystemUiController
