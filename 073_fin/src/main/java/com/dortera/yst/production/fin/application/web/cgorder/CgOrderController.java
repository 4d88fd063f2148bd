/*
 * Maps the lifecycle operations for one kind of order under /fin/charge onto CgOrderService: save,
 * submit, page, logical delete, get one by id, approve, reject, cancel and return. Save and submit
 * call the same service method and differ only in the state they stamp on the parameter first. The
 * batch operations take id lists and return the id list the service gives back. reject and
 * returnCg take a full CgOrderParam instead.
 */
package com.dortera.yst.production.fin.application.web.cgorder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderPageParam;
import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.cgorder.CgOrderVO;
import com.dortera.yst.production.fin.application.service.cgorder.CgOrderService;
import com.dortera.yst.production.fin.common.UdcEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/fin/charge")
@RequiredArgsConstructor
@Api(value = "充值单", tags = "充值单")
public class CgOrderController {

    /**
     * Sole dependency, injected by the Lombok constructor.
     */
    private final CgOrderService cgOrderService;

    @PostMapping("/save")
    @ApiOperation("新增/修改充值单")
    public ApiResult<Long> save(@RequestBody CgOrderParam cgOrderParam) {
        // Any state sent by the client is overwritten with the draft code before saving. A draft
        // can therefore never be stored in another state through this endpoint.
        cgOrderParam.setState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
        return ApiResult.ok(cgOrderService.save(cgOrderParam));
    }

    @PostMapping("/submit")
    @ApiOperation("提交充值单")
    public ApiResult<Long> submit(@RequestBody CgOrderParam cgOrderParam) {
        // Reuses save with the in-progress code. A submit is a save whose state is forced, so a
        // client cannot choose the state on either path.
        cgOrderParam.setState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
        return ApiResult.ok(cgOrderService.save(cgOrderParam));
    }

    @PostMapping("/page")
    @ApiOperation("分页查询充值单")
    public ApiResult<PagingVO<CgOrderVO>> page(@RequestBody CgOrderPageParam cgOrderPageParam) {
        return ApiResult.ok(cgOrderService.page(cgOrderPageParam));
    }

    /**
     * The ids go to the service unchanged. The response is whatever id list the service returns,
     * which need not match the input.
     */
    @PostMapping("/delete")
    @ApiOperation("逻辑删除")
    public ApiResult<List<Long>> delete(@RequestBody List<Long> ids) {
        return ApiResult.ok(cgOrderService.delete(ids));
    }
    /**
     * The only GET endpoint. The id comes from the path, not from a body.
     */
    @GetMapping("/getOne/{id}")
    @ApiOperation("充值单详情")
    public ApiResult<CgOrderVO> getOne(@PathVariable(value = "id")Long id) {
        return ApiResult.ok(cgOrderService.getOne(id));
    }

    @PostMapping("/approve")
    @ApiOperation("批量审批充值单")
    public ApiResult<List<Long>> approve(@RequestBody List<Long> ids) {
        return ApiResult.ok(cgOrderService.approve(ids));
    }

    /**
     * Takes a whole CgOrderParam rather than an id list, so extra fields in the body are available
     * to the service. It still answers with a list of ids.
     */
    @PostMapping("/reject")
    @ApiOperation("审批拒绝充值单")
    public ApiResult<List<Long>> reject(@RequestBody CgOrderParam cgOrderParam) {
        return ApiResult.ok(cgOrderService.reject(cgOrderParam));
    }

    @PostMapping("/cancel")
    @ApiOperation("作废充值单")
    public ApiResult<List<Long>> cancel(@RequestBody List<Long> ids) {
        return ApiResult.ok(cgOrderService.cancel(ids));
    }

    /**
     * The method is named returnCg because return is a Java keyword. It yields one Long from the
     * service.
     */
    @PostMapping("/return")
    @ApiOperation("退还充值单")
    public ApiResult<Long> returnCg(@RequestBody CgOrderParam cgOrderParam) {
        return ApiResult.ok(cgOrderService.returnCg(cgOrderParam));
    }
}
