package com.rd.bds.common.util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

/**
 * 基于Guava缓存的计数器，每个key的计数在创建1秒后过期
 */
public class GuavaCounterUtil {

	private static final LoadingCache<String, AtomicLong> counter = CacheBuilder.newBuilder()
			.expireAfterWrite(1, TimeUnit.SECONDS).build(new CacheLoader<String, AtomicLong>() {
				@Override
				public AtomicLong load(String key) {
					return new AtomicLong(0);
				}
			});

	/**
	 * 计数加一，一秒内的次数超过limit时返回true
	 */
	public static boolean overLimit(String key, long limit) {
		return counter.getUnchecked(key).incrementAndGet() > limit;
	}
}
