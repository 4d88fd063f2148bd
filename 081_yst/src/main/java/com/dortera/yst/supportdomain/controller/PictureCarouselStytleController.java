/*
 * Exposes HTTP endpoints under /pictureCarouselStytle. Each endpoint binds a JSON body or a path
 * id, hands it to PictureCarouselStytleService and wraps any result in ApiResult.ok. The
 * controller holds no state of its own beyond the injected service, so validation, existence
 * checks and paging rules all live in that service. Save and updateStatus take the same
 * PictureCarouselStytleSaveVO body type, and reads come back as PictureCarouselStytleResp.
 * Handlers do not depend on each other and can be called in any order.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.picture.service.PictureCarouselStytleService;
import com.dortera.yst.supportdomain.picture.vo.param.PictureCarouselStytlePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureCarouselStytleResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureCarouselStytleSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 图片轮播样式管理
 */
@RestController
@RequestMapping("/pictureCarouselStytle")
@Api(value = "图片轮播样式管理接口", tags = "图片轮播样式管理接口")
@RequiredArgsConstructor
public class PictureCarouselStytleController {

    private static final Logger log = LoggerFactory.getLogger(PictureCarouselStytleController.class);

    /**
     * Final so that the constructor generated by RequiredArgsConstructor injects it; every handler
     * below delegates to this single instance.
     */
    private final PictureCarouselStytleService pictureCarouselStytleService;


    /**
     * The paging and filter criteria arrive as a JSON body on a POST rather than as query
     * parameters, and the service's PagingVO is returned inside ApiResult unchanged.
     */
    @PostMapping("/findPage")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<PictureCarouselStytleResp>> findPage(HttpServletRequest request,@RequestBody PictureCarouselStytlePageParam param) {
        return ApiResult.ok(pictureCarouselStytleService.findPageBy(param));
    }

    @ApiOperation(value = "保存")
    @PostMapping("/save")
    public ApiResult<Void> save(@RequestBody PictureCarouselStytleSaveVO saveVO) {
        // The service returns nothing, so success is shown only by the empty ApiResult.ok below; a
        // service call that throws leaves before ok is reached.
        pictureCarouselStytleService.save(saveVO);
        return ApiResult.ok();
    }

    @ApiOperation(value = "删除")
    @DeleteMapping("/delete/{id}")
    public ApiResult<Void> delete(@PathVariable Long id) {
        // The id comes from the URL path; Spring rejects a segment that cannot be converted to
        // Long before this method runs.
        pictureCarouselStytleService.delete(id);
        return ApiResult.ok();
    }

    @ApiOperation(value = "批量删除")
    @DeleteMapping("/batchDelete")
    public ApiResult<Void> batchDelete(@RequestBody List<Long> ids) {
        // The ids are read from the body of a DELETE request, so clients must send a JSON array
        // body such as [1,2,3] rather than query parameters.
        pictureCarouselStytleService.batchDelete(ids);
        return ApiResult.ok();
    }

    @ApiOperation(value = "根据id查询")
    @GetMapping("/get/{id}")
    public ApiResult<PictureCarouselStytleResp> get(@PathVariable Long id) {
        return ApiResult.ok(pictureCarouselStytleService.get(id));
    }

    @ApiOperation(value = "修改状态")
    @PostMapping("/updateStatus")
    public ApiResult<Void> updateStatus(@RequestBody PictureCarouselStytleSaveVO saveVO) {
        // Reuses the full save VO as the body; which of its fields the status change actually
        // applies is decided by the service's updateStatus.
        pictureCarouselStytleService.updateStatus(saveVO);
        return ApiResult.ok();
    }

}
