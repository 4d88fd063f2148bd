/*
 * Feign client contract that asks the service named in Application.NAME for channel records
 * matching a list of channel codes.
 */
package com.dortera.yst.dms.si.rpc.channel;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.Application;
import com.dortera.yst.dms.si.rpc.channel.dto.ChannelRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = ChannelRpcService.URI)
@Validated
public interface ChannelRpcService {

    /**
     * Resolves to /rpc/template/template/channel, so the full call path is
     * /rpc/template/template/channel/getChannelByCodes.
     */
    String URI = Application.URI_PREFIX + "/channel";

    /**
     * The codes travel as a JSON array in the POST body, and the matching channels come back
     * inside an ApiResult.
     */
    @PostMapping("/getChannelByCodes")
    ApiResult<List<ChannelRpcDTO>> getChannelByCodes(@RequestBody List<String> body);

}
