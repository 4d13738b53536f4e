/*
 * Fills each product_item row of the search results from a SearchProductBean. Each row gets the
 * image, name, description, a sold and left line, a struck-through market price, the sale price, a
 * sold-out badge with Chinese or English artwork, and a discount percentage. It then copies the
 * item into a new ProductBean and hands it to the add-to-cart or the buy button, chosen by
 * productCategoryType. The context given at construction supplies resources, the image loader and
 * the locale.
 */
package com.lorsato.search.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.search.R;
import com.lorsato.search.bean.SearchProductBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class SearchAdapter extends BaseQuickAdapter<SearchProductBean, BaseViewHolder> {

  private Context mContext;

  public SearchAdapter(Context context, List<SearchProductBean> data) {
    super(R.layout.product_item, data);
    mContext = context;
  }

  @Override
  protected void convert(BaseViewHolder helper, SearchProductBean item) {

    ImageView ivProduct = helper.getView(R.id.iv_product_photo);
    GlideUtils.loadImage(mContext, item.getMainImageEn(), ivProduct);
    helper.setText(R.id.tv_name, item.getProductName());

    TextView tvShortDescription = helper.getView(R.id.tv_shortDescription);
    // A null or empty description is written as "" explicitly, so a recycled row does not keep the
    // previous item's text.
    if (item.getShortDescription() != null && !item.getShortDescription().isEmpty()) {
      helper.setText(R.id.tv_shortDescription, item.getShortDescription());
    } else {
      helper.setText(R.id.tv_shortDescription, "");
    }
    // Example: saleCounts "12" and stock "3" give "12 Sold / 3 Left".
    helper.setText(R.id.tv_sold, item.getSaleCounts() + " Sold / " + item.getStock() + " Left");

    TextView tvLinePrice = helper.getView(R.id.tv_marketPrice);
    // marketPrice is a boxed Double and is unboxed here, so it must be non-null; a value of 0
    // hides the line price.
    if (item.getMarketPrice() != 0) {
      //原价
      tvLinePrice.setText(mContext.getResources().getString(R.string.price) + item.getMarketPrice());
      // ORs strike-through into the existing paint flags rather than replacing them.
      tvLinePrice.getPaint().setFlags(tvLinePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    } else {
      tvLinePrice.setText("");
    }

    //活动价
    helper.setText(R.id.tv_selling_price, mContext.getResources().getString(R.string.price) + item.getMinSalePrice());

    //是否售罄
    helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
    // A product counts as sold out only when stock is exactly the string "0", and stock must be
    // non-null. The Chinese artwork is used only when the locale equals Locale.CHINA.
    boolean isChain = LocaleUtils.getCurrentLocale(mContext).equals(Locale.CHINA);
    helper.setImageResource(R.id.ivProductSoldOut, isChain ? R.mipmap.icon_sold_out : R.mipmap.icon_sold_out_en);

    //打折标签
    double discountInt = item.getMarketPrice() - item.getMinSalePrice();
    // The badge shows only when the market price is above the sale price.
    helper.setVisible(R.id.llDiscount, discountInt > 0);
    DecimalFormat df = new DecimalFormat("#0");
    // Example: market 100 and sale 80 give 20 / 100 * 100 = 20, shown as "20%". The "#0" pattern
    // rounds half-even, so 12.5 shows as "12". The text is set even when the badge is hidden.
    String discountStr = df.format((discountInt / item.getMarketPrice()) * 100);
    helper.setText(R.id.tvDiscount, discountStr + "%");

    // A fresh ProductBean is built on every bind. productCategory, as a string, and productType,
    // as an int, both come from productCategoryType.
    ProductBean productBean = new ProductBean();
    productBean.setProductCategory(item.getProductCategoryType() + "");
    productBean.setProductId(item.getProductId());
    productBean.setSalePrice(item.getMinSalePrice());
    productBean.setProductName(item.getProductName());
    productBean.setShowImage(item.getMainImageEn());
    productBean.setSkuList(item.getSkuDTOList());
    productBean.setMarketPrice(item.getMarketPrice());
    productBean.setProductType(item.getProductCategoryType());
    // Type 1 maps to target 0, type 2 to 6 and type 3 to 7; any other type leaves the target type
    // unset.
    if (productBean.getProductType() == 1) {
      productBean.setTargetType(0);
    } else if (productBean.getProductType() == 2) {
      productBean.setTargetType(6);
    } else if (productBean.getProductType() == 3) {
      productBean.setTargetType(7);
    }
    productBean.setMoq(item.getMoq());
    productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());
    AddCartButton btAdd = helper.getView(R.id.bt_add);

    AddBuyButton btBuy = helper.getView(R.id.bt_buy);
    // Types 1 and 2 show the cart button and type 3 the buy button. Any other type changes neither
    // visibility, so a recycled row keeps its previous state.
    if (item.getProductCategoryType() == 1
            || item.getProductCategoryType() == 2) {
      btAdd.setVisibility(View.VISIBLE);
      btBuy.setVisibility(View.GONE);
      // Passes true while stock is not "0", so the argument means in stock.
      btAdd.setSoldOutStatus(!item.getStock().equals("0"));
      btAdd.setData(productBean);
    } else if (item.getProductCategoryType() == 3) {
      btAdd.setVisibility(View.GONE);
      btBuy.setVisibility(View.VISIBLE);
      btBuy.setData(productBean);
    }
  }
}
