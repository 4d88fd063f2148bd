/*
 * Exposes one HTTP POST endpoint that forwards a price query to the remote PriMainPriceRpcService
 * over Dubbo. It returns that service's list directly as the response body, without the ApiResult
 * wrapper used by the other controllers. The controller does no filtering of its own. Whatever
 * rules apply to empty ids or codes, to time points versus ranges, or to result size belong
 * entirely to the remote service.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.consumer.pri.service.PriMainPriceRpcService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * RPC 验证
 *
 */
@RestController
@RequestMapping("/api/rpc/pri")
@Api(value = "价格中心Dubbo接口", tags = "价格中心Dubbo接口")
public class PriRpcTestController {

    /**
     * Filled by Dubbo with a remote proxy rather than by constructor injection, so the field is
     * not final; no version is pinned here, unlike the versioned references in TestController.
     */
    @DubboReference
    private PriMainPriceRpcService priMainPriceRpcService;

    @ApiOperation(value = "获取商品价格信息列表，该接口一般应用与如下场景" +
            "\n第三方通过查询获取一些基本信息，用于后端处理" +
            "\n" +
            "\n注意如果不指定价格生效区间的话，则默认取当前时间生效的数据" +
            "\n如果参数中，itemIds和itemCodes都为空，则不返回任何数据，防止获取大批量数据" +
            "\n " +
            "\n注意接口的时间查询参数分为两种类型：时间点，时间区间" +
            "\n如果与时间有关的查询都没有传，则默认当前时间为生效时间点，获取数据" +
            "\n如果传了时间点，则时间区间查询参数将会被忽略" +
            "\n时间点：价格生效期间包含时间点的价格会被查出来" +
            "\n时间区间：数据库中validTo大于等于查询参数validFrom，数据库中的validFrom小于等于查询参数的validTo，" +
            "\n可以单独传时间区间的其中一个参数，表示大于等于，或小于等于，或二者皆有，即上述两个条件的任意组合" +
            "\n" +
            "\n注意接口返回数据没有上限控制，请合理使用，保证效能" +
            "\n该接口在服务端配置 timeout 时间为 5s" +
            "\n如果遇到 timeout 问题，请和开发协调沟通进行优化" +
            "\n" +
            "\n@param param dto 查询条件，每个条件使用 and 关联" +
            "\n@return dto")
    @PostMapping("/mainprice/dto")
    public List<PriMainPriceRpcDTO> findDtoByParam(@RequestBody PriMainPriceRpcDtoParam param) {
        // The param is sent over the wire as is, and the list comes back untouched; a remote
        // timeout or failure surfaces here as an exception thrown by the proxy.
        return priMainPriceRpcService.findMainPriceRpcDtoByParam(param);
    }

}
