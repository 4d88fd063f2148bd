/*
 * Backs the mini-program home page at /bip/home by drawing on six services: carousel images and
 * their items, unclaimed coupons, menus and menu details, recommendation zones, a sorted coupon
 * center and a paged list of mall companies. Each handler is a thin pass-through that forwards its
 * path variable or body to one service method. All but rotationItem wrap the result with
 * ApiResult.ok, while rotationItem returns the service's own ApiResult as it is. The
 * ApiOperationSupport order values 1 to 9 only set the display order of the operations in the
 * knife4j documentation.
 */
package com.dortera.yst.production.sale.controller.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.BusFirstMenuConfService;
import com.dortera.yst.production.sale.api.service.ZoneSettingService;
import com.dortera.yst.production.sale.api.service.shop.BipCompanyManageService;
import com.dortera.yst.production.sale.api.service.shop.BipCouponService;
import com.dortera.yst.production.sale.api.service.shop.BipItemAppService;
import com.dortera.yst.production.sale.api.service.shop.BipRotationChartService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCompanyManageParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponOrderVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipHomeMenuPageVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouPonIndexShowVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeMenuVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipRetationChartVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemListAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneRecParam;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingVO;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 小程序首页(app)
 * </p>
 *
 */
@Slf4j
@RestController
@RequestMapping("/bip/home")
@RequiredArgsConstructor
@Api(tags = {"小程序首页(app)"})
public class BipHomePageController {
    // Injected through the Lombok-generated constructor; each endpoint below uses exactly one of
    // these services, and the menu and zone services each back two endpoints.
    private final BipCouponService bipCouponService;
    private final BipItemAppService bipItemAppService;
    private final ZoneSettingService zoneSettingService;
    private final BipRotationChartService bipRotationChartService;
    private final BusFirstMenuConfService busFirstMenuConfService;
    private final BipCompanyManageService bipCompanyManageService;

    // The path id is documented as a company id, so the carousel list is fetched per company.
    @GetMapping("/homeSlideshow/{id}")
    @ApiOperation(value = "首页轮播图")
    @ApiOperationSupport(order = 1)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "公司ID"),
    })
    public ApiResult<List<BipRetationChartVO>> homeRotation(@PathVariable Long id) {
        List<BipRetationChartVO> ret = bipRotationChartService.homeRotation(id);
        return ApiResult.ok(ret);
    }

    // offsetCode is a String path segment documented as a full-reduction code. The ApiResult built
    // by rotationItem is returned directly, so its status and message come from the service rather
    // than from ApiResult.ok here.
    @GetMapping("/rotationItem/{offsetCode}")
    @ApiOperation(value = "轮播图商品列表")
    @ApiOperationSupport(order = 2)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "offsetCode", value = "满减编码"),
    })
    public ApiResult<List<BipItemListAppRespVO>> rotationItem(@PathVariable String offsetCode){
        return bipItemAppService.rotationItem(offsetCode);
    }

    // No user or company parameter is passed in; which coupons count as unclaimed is decided
    // inside findHomeCoupon.
    @GetMapping("/findHomeCurrentCoupon")
    @ApiOperation("首页查询未领取优惠券")
    @ApiOperationSupport(order = 3)
    ApiResult<BipCouPonIndexShowVO> findHomeCoupon() {

        return ApiResult.ok(bipCouponService.findHomeCoupon());
    }

    // The menu list is requested per company id, the same path convention as the carousel
    // endpoint.
    @GetMapping("/homeMenus/{id}")
    @ApiOperation(value = "菜单列表")
    @ApiOperationSupport(order = 4)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "公司ID"),
    })
    public ApiResult<List<BipHomeMenuVO>> findHomeMenu(@PathVariable Long id) {
        List<BipHomeMenuVO> menu = busFirstMenuConfService.findHomeMenu(id);
        return ApiResult.ok(menu);
    }

    // Paging and menu selection both come from the BipHomeMenuPageVO body and are applied by
    // findHomeMenuDetails.
    @PostMapping("/homeMenuDetails")
    @ApiOperation(value = "菜单详情")
    @ApiOperationSupport(order = 5)
    public ApiResult<PagingVO<BipHomeDetailVO>> findHomeMenuDetails(@RequestBody BipHomeMenuPageVO bipHomeMenuPageVO) {
        PagingVO<BipHomeDetailVO> menu = busFirstMenuConfService.findHomeMenuDetails(bipHomeMenuPageVO);
        return ApiResult.ok(menu);
    }

    // @Valid makes Spring check any constraints declared on ZoneRecParam before homeRecommend
    // runs; a failing body stops the request there and the service is not called.
    @ApiOperation("首页专区")
    @ApiOperationSupport(order = 6)
    @PostMapping("/recommend")
    public ApiResult<List<ZoneSettingVO>> queryRecGood(@Valid @RequestBody ZoneRecParam param) {
        return ApiResult.ok(zoneSettingService.homeRecommend(param));
    }

    // Same ZoneRecParam type and validation as /recommend, but returns a single ZoneSettingVO from
    // getRecommendForMore instead of a list.
    @ApiOperation("专区详情")
    @ApiOperationSupport(order = 7)
    @PostMapping("/zoneMore")
    public ApiResult<ZoneSettingVO> zoneMore(@Valid @RequestBody ZoneRecParam param) {
        return ApiResult.ok(zoneSettingService.getRecommendForMore(param));
    }

    // Returns a page of the same BipCouponVO rows as the coupon controller's /search, with the
    // ordering taken from the BipCouponOrderVO body.
    @PostMapping("/sortingSearch")
    @ApiOperation(value = "优惠券中心-排序查询")
    @ApiOperationSupport(order = 8)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "param",  required = true, dataType = "BipCouponOrderVO")
    })
    public ApiResult<PagingVO<BipCouponVO>> sortingSearch(@RequestBody BipCouponOrderVO param) {
        PagingVO<BipCouponVO> ret = bipCouponService.sortingSearch(param);
        return ApiResult.ok(ret);
    }

    // The handler is named search but maps to /searchCompany; the BipCompanyManageParamVO body is
    // passed unchanged and the company page comes back wrapped with ApiResult.ok.
    @PostMapping("/searchCompany")
    @ApiOperation("分页查询商城公司")
    @ApiOperationSupport(order = 9)
    public ApiResult<PagingVO<BipCompanyManageRespVO>> search(@RequestBody BipCompanyManageParamVO searchParam){
        return ApiResult.ok(bipCompanyManageService.search(searchParam));
    }
}
