/*
 * Shows a bottom sheet with a title bar, a close button and rows for picking a picture from the
 * gallery or taking one with the camera, plus a delete row when the state allows it. The
 * PicturePickerState given at construction supplies the delete flag and the three callbacks. Each
 * action row calls its callback first and dismisses the sheet afterwards, so the callback runs
 * while the sheet is still shown. The companion show creates a sheet from a state and hands it to
 * the FragmentManager under a fixed tag. The no-argument constructor builds a default state with
 * delete hidden and the three closure objects as callbacks.
 */
package xk.isbank.mobile.ui.helpers.picker_bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.u
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.button.icon.STIconButton
import com.mirabex.components.clickableRow.STClickableRow

import java.util.Locale
import java.util.Stack

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.withAlpha10
import xk.isbank.mobile.ui.base.ComposeBottomSheet

/** Bottom sheet offering gallery, camera and, optionally, delete actions for a picture. */
class PicturePickerBottomSheet(val state: PicturePickerState) : ComposeBottomSheet() {

  /**
   * history is a single static Stack, so every sheet instance and any other caller see the same
   * contents.
   */
  companion object {
    /** Stack shared by all instances. */
    @JvmField
    val history = Stack<Any>()

    /** Opens the sheet with [state]'s actions. */
    fun show(fragmentManager: FragmentManager, state: PicturePickerState) {
      // Each call creates a new instance, so two calls add two sheets that share this tag.
      PicturePickerBottomSheet(state).show(fragmentManager, "PicturePickerBottomSheet")
    }
  }

  /** Creates the sheet with the delete action hidden and no-op callbacks. */
  constructor() : this(
    PicturePickerState(
      false,
      PicturePickerStateClosure,
      PicturePickerStateClosure2,
      PicturePickerStateClosure3))

  /**
   * Every tap handler reads its callback from state when the tap happens, not when the content is
   * composed.
   */
  @Composable
  override fun SheetContent(columnScope: ColumnScope) {

    Column(modifier = Modifier.u()) {

      // Action bar
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = SpacingHolder.spacing.xl)
          .padding(bottom = SpacingHolder.spacing.s),
      ) {

        // Title
        Text(
          text = s7_2.c(ResourceConstants.PhotoSelectionView_PhotoSelectionTitle)
            .uppercase(Locale.ROOT),
          style = MaterialTheme.typography.n,
          color = MaterialTheme.colorScheme.r(),
          fontSize = 13.sp)

        // The weighted spacer takes all width the title leaves over, which pushes the close button
        // to the end of the row.
        Spacer(modifier = Modifier.weight(1f))

        // Closing here only dismisses; none of the state callbacks run.
        STIconButton(
          ImageVector.vectorResource(R.drawable.ic_close_rounded),
          iconColor = MaterialTheme.colorScheme.t(),
          onClick = { dismiss() })
      }

      Divider(
        color = MaterialTheme.colorScheme.t().withAlpha10())

      Column {

        // If onSelectGallery throws, dismiss is never reached and the sheet stays open.
        STClickableRow(
          title = s7_2.c(ResourceConstants.PhotoSelectionView_SelectFromGallery),
          leadingContentPadding = SpacingHolder.spacing.m,
          onClick = {
            state.onSelectGallery.invoke()
            dismiss()
          })

        // Same order as the gallery row: the camera callback runs first, then the sheet is
        // dismissed.
        STClickableRow(
          title = s7_2.c(ResourceConstants.PhotoSelectionView_TakePhotoWithCamera),
          leadingContentPadding = SpacingHolder.spacing.m,
          onClick = {
            state.onSelectCamera.invoke()
            dismiss()
          })

        // When onDeleteVisible is false, the delete row and its divider are not composed at all,
        // so the list ends with the camera row and the bottom spacer.
        if (state.onDeleteVisible) {
          // The click modifier wraps both the row and its divider, so a tap anywhere in either one
          // deletes and dismisses.
          Column(
            modifier = Modifier
              .clickable(
                onClick = {
                  state.onDelete.invoke()
                  dismiss()
                }),
          ) {

            Box {

              Row(
                modifier = Modifier
                  .fillMaxWidth()
                  .u()
                  .padding(vertical = SpacingHolder.spacing.xl)
                  .padding(
                    start = SpacingHolder.spacing.m,
                    end = SpacingHolder.spacing.xl),
                verticalAlignment = Alignment.CenterVertically,
              ) {

                // The text box takes the whole row width; its start padding l adds to the row's
                // own start padding m.
                Box(
                  modifier = Modifier
                    .weight(1f)
                    .padding(
                      start = SpacingHolder.spacing.l,
                    ),
                ) {

                  Text(
                    text = s7_2.c(ResourceConstants.PhotoSelectionView_DeletePhoto),
                    color = MaterialTheme.colorScheme.b(),
                    letterSpacing = 0.35.sp,
                    style = MaterialTheme.typography.m)
                }
              }
            }

            Divider(
              color = MaterialTheme.colorScheme.t().withAlpha10())
          }
        }

        // This spacer is always composed, whether or not the delete row is shown.
        Spacer(
          modifier = Modifier
            .height(SpacingHolder.spacing.xl))
      }
    }
  }
}
