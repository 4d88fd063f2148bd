/*
 * Serves user messages under /bip/message: a paged search, create, update, delete by id, fetching
 * the user's latest message and marking everything read. Each handler forwards to the single
 * injected message service. Most handlers wrap the service's output in ApiResult.ok themselves,
 * but allRead returns the service's own ApiResult. Request bodies carry no @Valid, so no bean
 * validation runs before the service is called.
 */
package com.dortera.yst.production.sale.controller.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.shop.BipMessageService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipMessageQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipMessageVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipFirstMessage;
import com.dortera.yst.production.sale.api.vo.save.shop.BipMessageSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bip/message")
@Api(value = "消息", tags = "消息")
public class BipMessageController {

    /**
     * Set once by the constructor at the end of the class and shared by every handler.
     */
    private final BipMessageService bipMessageService;

    @PostMapping("/search")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<BipMessageVO>> search(@RequestBody BipMessageQueryParamVO param) {
        // The query parameters, paging included, travel in the POST body rather than the URL; the
        // service builds the page.
        PagingVO<BipMessageVO> ret = bipMessageService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/createOne")
    @ApiOperation(value = "新增数据")
    public ApiResult<Object> createOne(@RequestBody BipMessageSaveVO param) {
        // Whatever createOne returns is sent back as the payload, which is why the response type
        // is Object.
        return ApiResult.ok(bipMessageService.createOne(param));
    }

    @PutMapping("/update")
    @ApiOperation(value = "修改数据")
    public ApiResult<Object> update(@RequestBody BipMessageSaveVO param) {
        // Update returns an empty success; the id to change has to be inside the body, because
        // this URL has no path variable.
        bipMessageService.update(param);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteOne/{id}")
    @ApiOperation(value = "根据主键删除数据")
    public ApiResult<Object> deleteOne(@PathVariable Long id) {
        // Reports success once deleteOne returns; a failure shows up only if the service throws.
        bipMessageService.deleteOne(id);
        return ApiResult.ok();
    }

    @GetMapping("/first")
    @ApiOperation("获取用户最近一条消息")
    public ApiResult<BipFirstMessage> firstMessage() {
        // Takes no parameters, so the service itself decides which user's latest message to read.
        return ApiResult.ok(bipMessageService.firstMessage());
    }

    @PostMapping("/allRead")
    @ApiOperation("清除全部未读")
    public ApiResult<String> allRead() {
        // Unlike the handlers above, this one does not wrap the result; the service supplies the
        // whole ApiResult, including its status.
        return bipMessageService.allRead();
    }

    /**
     * Sole constructor, through which Spring injects the message service.
     */
    public BipMessageController(final BipMessageService bipMessageService) {
        this.bipMessageService = bipMessageService;
    }
}
