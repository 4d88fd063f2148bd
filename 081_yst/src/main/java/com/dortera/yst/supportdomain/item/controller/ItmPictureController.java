/*
 * Provides item picture endpoints under /itm: one receives an uploaded multipart file and hands it
 * to the picture service, the other starts picture initialization with no input. Only the upload
 * handler catches exceptions, turning them into a fail result; initialization lets them propagate.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.item.service.ItmItemPictureService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Slf4j
@RestController
@RequestMapping("/itm")
@RequiredArgsConstructor
@Api(value = " 商品图片", tags = {"商品图片"})
public class ItmPictureController {

    private final ItmItemPictureService itmItemPictureService;

    @ApiOperation("上传商品图片文件夹")
    @PostMapping("/upload")
    public ApiResult<Object> uploadPicture(MultipartFile folder){
        try {
            itmItemPictureService.upload(folder);
            return ApiResult.ok();
        }catch (Exception e){
            // Catching Exception turns any failure, runtime errors included, into a fail result
            // carrying the exception's message, which may be null.
            return ApiResult.fail(e.getMessage());
        }
    }

    @GetMapping("/init")
    @ApiOperation(value = "初始化图片")
    public ApiResult<Object> initPicture(){
        // Takes no parameters and, unlike upload, has no try-catch around the service call.
        itmItemPictureService.initItemPicture();
        return ApiResult.ok();
    }
}
