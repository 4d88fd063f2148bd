/*
 * One push call: it takes a PushDto and returns an ApiResult carrying no payload.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.dto.PushDto;

public interface PushRpcService {

    /**
     * 外部调用推送消息接口
     * @param pushDto 参数
     */
    ApiResult<Void> sendPush(PushDto pushDto);
}
