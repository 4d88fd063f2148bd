/*
 * Tracks logged-in users in Redis with one entry per JWT, keyed by the configured online prefix
 * plus the token and kept for the JWT validity time. save adds IP, browser and city to the user
 * details before writing. getAll scans all prefixed keys, filters each entry by substring and
 * sorts by login expiry with the newest first, and the paged variant builds on it. kickOut and
 * logout delete an entry by token, and checkLoginUser uses getAll to remove a user's other
 * sessions.
 */
package com.dortera.yst.core.security.service;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.util.ElStringUtils;
import com.dortera.yst.common.util.PageUtil;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.jwt.JwtProperties;
import com.dortera.yst.core.security.jwt.TokenProvider;
import com.dortera.yst.security.entity.GeneralUserDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class OnlineUserService {
    private static final Logger log = LoggerFactory.getLogger(OnlineUserService.class);

    private JwtProperties jwtProperties;
    private RedisUtils redisUtils;
    private TokenProvider tokenProvider;

    @Autowired
    public void setJwtProperties(JwtProperties jwtProperties) {
        this.jwtProperties = jwtProperties;
    }
    @Autowired
    public void setRedisUtils(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    @Autowired
    public void setTokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    /**
     * 保存在线用户信息
     * 存入Redis，实现过期
     *
     * @param generalUserDetails 用户信息
     * @param token JSON Web Token
     * @param request 用户登录的请求，含IP和浏览器信息获取
     */
    public void save(GeneralUserDetails generalUserDetails, String token, HttpServletRequest request) {
        // The city is derived from the resolved IP, so the IP must be read before getCityInfo is
        // called.
        String ip =  ElStringUtils.getIp(request);
        String browser = ElStringUtils.getBrowser(request);
        String address = ElStringUtils.getCityInfo(ip);

        generalUserDetails.setIp(ip).setBrowser(browser).setAddress(address);

        // The key is the online prefix plus the raw token; kickOut and logout rebuild exactly this
        // key from the token.
        redisUtils.set(jwtProperties.getOnlineKey() + token, generalUserDetails, jwtProperties.getValidThru() );
    }

    /**
     * 查询全部数据
     *
     * @param filter 筛选内容，基于GeneralUserDetails所有字段的文本内容
     * @param pageable 分页参数
     * @return [用户信息1, 用户信息2...]
     */
    public Map<String, Object> getAll(String filter, Pageable pageable) {
        // The whole filtered list is loaded first; the inner call slices it by page number and
        // size, and the outer call pairs that slice with the full count, e.g. 25 matching users
        // always report a total of 25 whatever the page.
        List<GeneralUserDetails> onlineUsers = getAll(filter);
        return PageUtil.toPage(
                PageUtil.toPage(pageable.getPageNumber(), pageable.getPageSize(), onlineUsers),
                onlineUsers.size()
        );
    }

    /**
     * 查询全部数据，不分页
     *
     * @param filter 筛选内容，基于GeneralUserDetails所有字段的文本内容
     * @return [用户信息1, 用户信息2...] 按登录过期时间倒序
     */
    public List<GeneralUserDetails> getAll(String filter) {
        List<String> keys = redisUtils.scan(jwtProperties.getOnlineKey() + "*");
        // The sort below fixes the final order; because List.sort is stable, this reverse only
        // decides the order of entries with equal expiry.
        Collections.reverse(keys);
        List<GeneralUserDetails> onlineUsers = new ArrayList<>();
        for (String key : keys) {
            // Every value under the prefix is cast to GeneralUserDetails, so only that type may be
            // stored under these keys.
            GeneralUserDetails generalUserDetails = (GeneralUserDetails) redisUtils.get(key);
            // Filtering is a case-sensitive substring match on toString(), so a filter can match
            // any field that toString includes, not just the username.
            if (StrUtil.isNotBlank(filter)) {
                // 根据提供的内容过滤
                if (generalUserDetails.toString().contains(filter)) {
                    onlineUsers.add(generalUserDetails);
                }
            } else {
                // 无 过滤字符串，返回全部在线用户
                onlineUsers.add(generalUserDetails);
            }
        }
        // 内存中倒序
        onlineUsers.sort((o1, o2) -> o2.getLoginExpiredAt().compareTo(o1.getLoginExpiredAt()));
        return onlineUsers;
    }

    /**
     * 踢出指定用户
     *
     * @param token JSON Web Token
     */
    public void kickOut(String token) {
        String key = jwtProperties.getOnlineKey() + token;
        // kickOut and logout build the same key as save and delete it, with no check that the
        // entry existed.
        redisUtils.del(key);
    }

    /**
     * 用户退出
     *
     * @param token JSON Web Token
     */
    public void logout(String token) {
        String key = jwtProperties.getOnlineKey() + token;
        redisUtils.del(key);
    }

    /**
     * 查询用户信息
     *
     * @param token Redis存储Key
     * @return 用户信息
     */
    public GeneralUserDetails getOne(String token) {
        // Unlike kickOut and logout, the argument is used as the full Redis key, so callers must
        // pass the prefixed key and not the bare token.
        return (GeneralUserDetails) redisUtils.get(token);
    }

    /**
     * 检测用户是否在之前已登录
     *
     * @param username 登录的账号名称
     * @param ignoreToken 排除用户
     */
    public void checkLoginUser(String username, String ignoreToken) {
        // getAll matches by substring, so it can also return other users whose details merely
        // contain the name; the equals check below keeps only exact usernames, e.g. "tom" also
        // brings back "tommy", which is then skipped.
        List<GeneralUserDetails> onlineUsers = getAll(username);
        if (onlineUsers == null || onlineUsers.isEmpty()) {
            return;
        }
        for (GeneralUserDetails onlineUser : onlineUsers) {
            if (onlineUser.getUsername().equals(username)) {
                try {
                    // Together the two branches remove every session of the user unless its token
                    // equals a non-blank ignoreToken; with a blank ignoreToken, all sessions are
                    // removed.
                    String token = onlineUser.getToken();

                    // 踢掉之前已经登录的token
                    if (StrUtil.isNotBlank(ignoreToken) && !ignoreToken.equals(token)) {
                        kickOut(token);
                    } else if (StrUtil.isBlank(ignoreToken)) {
                        kickOut(token);
                    }
                } catch (Exception e) {
                    // A failure on one session is logged and the loop carries on with the
                    // remaining sessions.
                    log.error("checkOnlineUser error", e);
                }
            }
        }
    }

}
