/*
 * Contract for fetching a user's UserSupportDetailsDTO by user id, either wrapped in an ApiResult
 * or returned directly.
 */
package com.dortera.yst.security.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.security.dto.UserSupportDetailsDTO;

public interface OrgUserDetailRpcService {
    public ApiResult<UserSupportDetailsDTO> getUserSupportDetails(Long userId);
    public UserSupportDetailsDTO getUserSupportDetail(Long userId);
    Long test(Long id);
}
