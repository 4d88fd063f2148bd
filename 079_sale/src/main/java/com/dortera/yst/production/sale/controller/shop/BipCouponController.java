/*
 * Manages coupons over HTTP at /bip/coupon: a coupon background image, creating and updating
 * coupons, reading one by id, paged search, and state changes that act on lists of ids. Each
 * handler passes its path variables or body to BipCouponService. Most wrap the service result with
 * ApiResult.ok; the activate, disable, delete and update handlers answer with an empty
 * ApiResult.ok() whatever the service does. checkRepeatCouponItem is a separate read that, per its
 * description, the client calls before activeCoupon to see whether the coupon's items already
 * exist.
 */
package com.dortera.yst.production.sale.controller.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.shop.BipCouponService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponIndexImgVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouPonIndexShowVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCouponSaveVO;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * BIP优惠券表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bip/coupon")
@RequiredArgsConstructor
@Api(value = "优惠券", tags = {"优惠券"})
public class BipCouponController {

    // The only dependency; every endpoint here delegates to exactly one of its methods.
    private final BipCouponService bipCouponService;


    // Takes no request data, so which background image record is read is decided inside
    // searchBackImg.
    @PostMapping("/searchBackImg")
    @ApiOperation(value = "查修优惠券背景图")
    public ApiResult<BipCouponIndexImgVO> searchBackImg() {
        BipCouponIndexImgVO vo = bipCouponService.searchBackImg();
        return ApiResult.ok(vo);
    }

    // Whatever saveBackImg returns is passed to the client as the response data, typed only as
    // Object.
    @PostMapping("/saveBackImg")
    @ApiOperation(value = "背景图地址修改/保存")
    public ApiResult<Object> saveBackImg(@RequestBody BipCouponIndexImgVO bipCouponIndexImgVO){
        return ApiResult.ok(bipCouponService.saveBackImg(bipCouponIndexImgVO));
    }

    // No id is sent, so the service alone decides which stored background image address is
    // removed.
    @DeleteMapping("/delBackImg")
    @ApiOperation(value = "背景图地址删除")
    public ApiResult<Object> delBackImg(){
        return ApiResult.ok(bipCouponService.delBackImg());
    }

    // Also parameterless; the coupon set shown to the mobile client is chosen entirely by
    // findCouponIndexShow.
    @GetMapping("/findCouponIndexShow")
    @ApiOperation("移动端查询优惠券")
    ApiResult<BipCouPonIndexShowVO> findCouponIndexShow() {
        BipCouPonIndexShowVO vo = bipCouponService.findCouponIndexShow();
        return ApiResult.ok(vo);
    }

    @PostMapping("/createOne")
    @ApiOperation(value = "新增数据")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "param", value = "新增数据", required = true, dataType = "BipCouponSaveVO")
    })
    public ApiResult<Object> createOne(@RequestBody BipCouponSaveVO param) {
        return ApiResult.ok(bipCouponService.createOne(param));
    }


    @GetMapping("/findById/{id}")
    @ApiOperation(value = "查询单条数据")
    public ApiResult<BipCouponSaveVO> findById(@PathVariable Long id) {
        BipCouponSaveVO bipCouponSaveVO = bipCouponService.findById(id);
        return ApiResult.ok(bipCouponSaveVO);
    }

    // The body is a JSON array of ids, e.g. [3, 7] passes both ids to one activeCoupon call; the
    // response carries no data even though it is typed with BipCouponSaveVO.
    @PutMapping("/activeCoupon")
    @ApiOperation(value = "优惠券激活")
    public ApiResult<BipCouponSaveVO> activeCoupon(@RequestBody List<Long> id) {
        bipCouponService.activeCoupon(id);
        return ApiResult.ok();
    }

    // Both ids come from the path, e.g. /checkRepeatCouponItem/10/25 calls
    // checkRepeatCouponItem(10, 25), and the boolean from the service is returned as the data.
    @GetMapping("/checkRepeatCouponItem/{ouId}/{id}")
    @ApiOperation(value = "优惠券激活前面的操作判断激活的优惠券里面的商品是否有已经存在的")
    public ApiResult<Boolean> checkRepeatCouponItem(@PathVariable Long ouId,@PathVariable Long id) {
        boolean flag = bipCouponService.checkRepeatCouponItem(ouId,id);
        return ApiResult.ok(flag);
    }

    // Takes a list of ids the same way as activeCoupon and also returns an empty result.
    @PutMapping("/disableCoupon")
    @ApiOperation(value = "优惠券禁用")
    public ApiResult<BipCouponSaveVO> disableCoupon(@RequestBody List<Long> id) {
        bipCouponService.disableCoupon(id);
        return ApiResult.ok();
    }

    // Removal is sent as PUT with a JSON array of ids in the body, like disable and activate, and
    // returns no data.
    @PutMapping("/delCoupon")
    @ApiOperation(value = "优惠券删除")
    public ApiResult<BipCouponSaveVO> delCoupon(@RequestBody List<Long> id) {
        bipCouponService.delCoupon(id);
        return ApiResult.ok();
    }

    // Reuses BipCouponSaveVO, the type that findById returns, as the update body.
    @PutMapping("/update")
    @ApiOperation(value = "修改数据")
    public ApiResult<Object> update(@RequestBody BipCouponSaveVO param) {
        bipCouponService.update(param);
        return ApiResult.ok();
    }

    // The service method called is searchAll; order = 1 only affects where the operation appears
    // in the knife4j API docs.
    @PostMapping("/search")
    @ApiOperation(value = "分页查询")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "param", value = "分页查询参数", required = true, dataType = "BipCouponQueryParamVO")
    })
    @ApiOperationSupport(order = 1)
    public ApiResult<PagingVO<BipCouponVO>> search(@RequestBody BipCouponQueryParamVO param) {
        PagingVO<BipCouponVO> ret = bipCouponService.searchAll(param);
        return ApiResult.ok(ret);
    }
}
