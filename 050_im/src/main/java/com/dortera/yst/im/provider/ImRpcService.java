/*
 * Contract for instant-messaging operations: registering users, sending and reading messages, user
 * attributes, offline counts, group management and file transfer.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.param.ChatFileParam;
import com.dortera.yst.im.param.MessageParam;
import com.dortera.yst.im.param.UserDtoParam;
import com.dortera.yst.im.resp.UserBatchRespVO;
import com.dortera.yst.im.resp.UserRespVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ImRpcService {

    /**
     * Returns a list even though it registers from a single parameter object.
     */
    List<UserRespVO> registerUser(UserDtoParam userDto);

    UserBatchRespVO batchRegisterUser(List<UserDtoParam> userLists);

    /**
     * Declares IOException, so callers must catch or rethrow it.
     */
    List<String> getHistoryMessage(String username) throws IOException;

    ApiResult<Object> sendMessage(MessageParam dto);

    /**
     * Attributes are passed as string key-value pairs for the user with the given id.
     */
    ApiResult<Object> setUserAttr(String id, Map<String,String> map);

    ApiResult<Object> getUserAttr(String id);

    /**
     * Returns a boxed Long, so callers that unbox it should allow for null.
     */
    Long offlineMsgCount(String username);

    /**
     * Group details arrive as an untyped map.
     */
    ApiResult<Object> createGroup(Map<String, Object> dto);

    ApiResult<Object> deleteGroup(String groupId);

    ApiResult<Object> getAllGroups(String username);

    ApiResult<Object> upload(ChatFileParam param);

    /**
     * Both the file name and the share secret are needed.
     */
    ApiResult<Object> download(String filename, String shareSecret);
}
