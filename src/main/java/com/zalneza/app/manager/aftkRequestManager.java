package com.zalneza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.JoinPointFactory;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aftkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Keeps 386 AspectJ join point descriptors, joinPoint0 through joinPoint385, as private static
 * fields next to the request behaviour inherited from aftkBaseRequestManager. Because the fields
 * are static, every instance of this manager shares one set. They are set up once, when the class
 * is initialized, not per object. Because they are private, only code in this class can read or
 * replace them.
 */
public class aftkRequestManager extends aftkBaseRequestManager {
    // AspectJ join point descriptors, filled in by the static initializer
    private static JoinPoint.StaticPart joinPoint0 = null;
    /**
     * The numbering is contiguous from 0. If a field is added, removed or renumbered, every place
     * in this class that refers to it by name must change with it. A field that is declared but
     * never assigned stays null for the lifetime of the class.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    private static JoinPoint.StaticPart joinPoint382 = null;
    private static JoinPoint.StaticPart joinPoint383 = null;
    private static JoinPoint.StaticPart joinPoint384 = null;
    /**
     * joinPoint385 is the last descriptor, so the full set is 386 fields. It must stay above the
     * static block. Static field initializers and static blocks run top to bottom. A field
     * declared with "= null" after the block would be reset to null after initJoinPoints() has
     * already run.
     */
    private static JoinPoint.StaticPart joinPoint385 = null;

    // Static join-point handles for the woven request methods, and the code that creates them.

    /**
     * Every handle starts as null and stays null until initJoinPoints assigns it, so code that
     * reads one before that call gets null.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

    private static JoinPoint.StaticPart addRingInfoPoint = null;

    private static JoinPoint.StaticPart logOutPoint = null;

    private static JoinPoint.StaticPart loginPoint = null;

    private static JoinPoint.StaticPart loginByPhonePoint = null;

    private static JoinPoint.StaticPart wxLoginPoint = null;

    private static JoinPoint.StaticPart wxBindPhonePoint = null;

    private static JoinPoint.StaticPart getSmsCodePoint = null;

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart registerConfigPoint = null;

    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    private static JoinPoint.StaticPart invitationCodePoint = null;

    private static JoinPoint.StaticPart registerPoint = null;

    /**
     * This and registerPoint both describe a method named register. This one is the overload
     * without the leading int ym_login.
     */
    private static JoinPoint.StaticPart registerLegacyPoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;

    private static JoinPoint.StaticPart newfansListPoint = null;

    private static JoinPoint.StaticPart fansTeamPoint = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart reportBasicPoint = null;

    private static JoinPoint.StaticPart reportPlusPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    /**
     * This and commoditySharePicsBasicPoint both describe commoditySharePics. This one has the
     * extra supplier_code parameter.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart templatePoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart getTrillPoint = null;

    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart qqstudioPoint = null;

    private static JoinPoint.StaticPart StudioDetailedPoint = null;

    private static JoinPoint.StaticPart customAppcfgPoint = null;

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;

    private static JoinPoint.StaticPart getBannerPoint = null;

    /**
     * This and collegeArticleListAllPoint both describe collegeArticleList. They differ only in
     * their parameter lists.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;

    /**
     * This and shopListPagePoint both describe shopList. They are told apart by their parameter
     * lists.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    private static JoinPoint.StaticPart shopCfgPoint = null;

    private static JoinPoint.StaticPart shopListPagePoint = null;

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;

    private static JoinPoint.StaticPart exchCouponPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;

    private static JoinPoint.StaticPart incomeListPoint = null;

    private static JoinPoint.StaticPart withdrawListPoint = null;

    private static JoinPoint.StaticPart userWithdrawPoint = null;

    /**
     * The method-name string for this handle is "WithdrawUpdate", with a capital W, which is not
     * how the field is spelled.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    private static JoinPoint.StaticPart withdrawPoint = null;

    private static JoinPoint.StaticPart resetpwdPoint = null;

    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    private static JoinPoint.StaticPart changemobilePoint = null;

    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    private static JoinPoint.StaticPart searchInStationPoint = null;

    private static JoinPoint.StaticPart searchTBPoint = null;

    private static JoinPoint.StaticPart searchPddPoint = null;

    private static JoinPoint.StaticPart searchJDPoint = null;

    private static JoinPoint.StaticPart searchVipshipPoint = null;

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    private static JoinPoint.StaticPart ruleContentPoint = null;

    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart CreateTpwdPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    private static JoinPoint.StaticPart activePoint = null;

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    private static JoinPoint.StaticPart lmSwitchPoint = null;

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    private static JoinPoint.StaticPart liveCfgPoint = null;

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    private static JoinPoint.StaticPart videoApplyPoint = null;

    private static JoinPoint.StaticPart videoListPoint = null;

    private static JoinPoint.StaticPart videoInfoPoint = null;

    private static JoinPoint.StaticPart liveFollowListPoint = null;

    /**
     * There is one static part per stub method, and each stub must pass its own field because that
     * field identifies which signature applies. The overloads (two shopList, two
     * collegeArticleList) each have a separate field, so sharing one between them would mix up
     * their paths and query sets.
     */
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    /**
     * Every request method hands one of these static parts to Factory.makeJP as the first
     * argument. Each method, and each overload, reads its own field. A new request method needs
     * its own field here.
     */
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;

    /**
     * There is one JoinPoint.StaticPart per endpoint method. A StaticPart carries the signature of
     * its join point, so each method must pass its own field. Giving a method another method's
     * field would make the join point describe that other method.
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;

    // Handles that initJoinPoints() assigns for the request methods below and that no other
    // declaration above names.
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    // Handles that initJoinPoints() assigns for request methods this class does not hold.
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;

    static {
        // The JVM runs this block once per class loader, the first time the class is initialized.
        // It holds the class initialization lock while doing so. Other threads that touch the
        // class wait, and never see a partly filled set of fields. If initJoinPoints() throws, the
        // JVM wraps the exception in ExceptionInInitializerError. After that, any later use of
        // this class fails with NoClassDefFoundError instead of retrying. Code called from inside
        // initJoinPoints() that reads a field before it is assigned sees null. This block must
        // stay after all the field declarations above, for the ordering reason given at the first
        // field.
        initJoinPoints();
    }

    // Creates the static join-point handle of each woven request method.
    private static void initJoinPoints() {
        // The factory has to be created first, because every assignment below goes through it. It
        // gets the source file name and this class. Renaming the class means changing this string
        // and also the fully qualified class name that is repeated in every call below.
        JoinPointFactory factory = new JoinPointFactory("aftkRequestManager.java", aftkRequestManager.class);

        // Every call below has the same shape: "method-execution", then an inner call, then an
        // int. The inner call takes "9", the method name, the declaring class, the colon-separated
        // parameter types, the parameter names in the same order, an empty string and "void". The
        // assignments do not depend on each other, so they need not follow the field order.
        // Primitive types are written bare and reference types fully qualified. The callback type
        // and the name callback always come last.
        templatePoint = factory.a("method-execution", factory.a("9", "template", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);

        lmSwitchPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);

        // The type list and the name list must stay the same length and in the same order, because
        // they are paired by position. Here both have 10 entries, so entry 9 pairs
        // java.lang.String with forceUpdate and entries 3 to 8 pair int with page through
        // price_down.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);

        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);

        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);

        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);

        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);

        // This has the same type and name lists as invitationCodePoint. Only the method-name
        // string and the trailing int tell them apart.
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);

        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);

        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);

        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);

        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);

        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);

        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);

        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);

        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);

        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);

        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);

        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);

        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);

        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);

        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);

        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);

        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);

        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);

        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);

        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);

        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);

        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);

        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);

        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);

        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);

        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);

        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);

        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);

        // This is the five-String overload of editUserInfo, with 6 entries per list.
        // editUserInfoWechatPoint covers the overload that takes only wechat_id.
        editUserInfoPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);

        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);

        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);

        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);

        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);

        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);

        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);

        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);

        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);

        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);

        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);

        // This has the same method-name string as editUserInfoPoint. Only the 2-entry type list
        // (wechat_id, callback) and the trailing int set it apart.
        editUserInfoWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);

        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);

        // fixedtime is written as long, not int. If it were changed to int, the list would no
        // longer describe this parameter.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.zalneza.app.manager.aftkRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);

        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);

        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);

        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);

        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);

        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);

        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);

        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);

        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);

        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);

        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);

        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);

        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);

        // This is the longest list here: 17 types and 17 names. Position 4 pairs int with
        // province_id, position 15 pairs int with is_default, and the rest before the callback are
        // java.lang.String. When a parameter is added, it must go into both lists at the same
        // position.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);

        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1482);

        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);

        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);

        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);

        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);

        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);

        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);

        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);

        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);

        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);

        CustomFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);

        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);

        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);

        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);

        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);

        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);

        // This is the only parameter here of type java.io.File. It is fully qualified like the
        // other reference types.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.zalneza.app.manager.aftkRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);

        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);

        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);

        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);

        // This has the same type and name lists as customCreateRefundPoint below. Only the
        // method-name string and the trailing int differ.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);

        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);

        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);

        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);

        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);

        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);

        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);

        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);

        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);

        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);

        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);

        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);

        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);

        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);

        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);

        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);

        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);

        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);

        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);

        // This has the same type and name lists as orderListPoint. The method-name string is what
        // distinguishes them.
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);

        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);

        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);

        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);

        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);

        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);

        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);

        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);

        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);

        // buynums is int here but java.lang.String in smsReCharge. A parameter's type comes from
        // its own method, not from its name.
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);

        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);

        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);

        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);

        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);

        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);

        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);

        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);

        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);

        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);

        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);

        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);

        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);

        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);

        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);

        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);

        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);

        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);

        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);

        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);

        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);

        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);

        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);

        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);

        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);

        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);

        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);

        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);

        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);

        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);

        // This is the first of three getAdList overloads, with 3, 4 and 2 entries per list. Each
        // gets its own field and its own trailing int (2189, 2193, 2197).
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);

        // This overload adds int refresh between max and callback.
        getAdListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);

        // This overload takes only ad_type and the callback.
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);

        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);

        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);

        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);

        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);

        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);

        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);

        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);

        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);

        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);

        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);

        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);

        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);

        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);

        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);

        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);

        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);

        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);

        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);

        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);

        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);

        getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);

        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);

        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);

        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);

        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);

        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);

        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);

        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);

        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);

        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);

        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);

        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);

        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);

        getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);

        getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);

        // This and getAgentOrderListByBillingPoint both have 6 entries. They differ only in the
        // order of types: int:int:int:String:String against int:int:String:String:int. So the type
        // order has to stay exact.
        getAgentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);

        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);

        getAgentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);

        getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);

        getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);

        getAgentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);

        getAgentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);

        getAliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);

        getJdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);

        getPddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);

        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);

        getJDAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);

        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);

        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);

        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);

        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);

        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);

        // The field leaves off the get prefix that the method-name string carries. The string
        // follows the method, not the field.
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);

        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);

        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);

        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);

        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);

        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);

        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);

        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);

        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);

        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);

        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);

        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);

        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);

        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);

        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);

        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);

        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);

        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);

        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);

        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);

        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);

        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);

        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);

        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);

        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);

        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);

        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);

        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);

        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);

        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);

        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);

        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);

        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);

        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);

        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);

        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);

        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);

        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);

        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);

        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);

        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);

        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);

        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);

        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);

        listDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);

        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);

        xiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);

        cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);

        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);

        goodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);

        cloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);

        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);

        afterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);

        newRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);

        refundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);

        newRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);

        // This has the same lists as refundEditPoint, and applyPlatformPoint has the same lists as
        // refundProvePoint. In each pair, the method-name string is the only thing that tells them
        // apart.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);

        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);

        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);

        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);

        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);

        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);

        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);

        liveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);

        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);

        xcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);

        shareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);

        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);

        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);

        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);

        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);

        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);

        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);

        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);

        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);

        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);

        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);

        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);

        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);

        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);

        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);

        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);

        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);

        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);

        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);

        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);

        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);

        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);

        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);

        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);

        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);

        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);

        // lng and lat are the only doubles, at positions 3 and 4 of 16. Nine java.lang.String
        // entries follow them before page and pagesize.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);

        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);

        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);

        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);

        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);

        // Here os is int, while lng and lat are double. The positions must match the name list:
        // platform_id, city_id, show_id, os, lng, lat, page, callback.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);

        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);

        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);

        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);

        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);

        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);

        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);

        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);

        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);

        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);

        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);

        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);

        GetTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);

        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);

        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);

        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);

        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);

        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);

        goodsInfoCfgPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);

        diywordsPoint = factory.a("method-execution", factory.a("9", "diywords", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);

        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);

        appCfgPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);

        commonCfgPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);

        getDYRankListPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);

        hotSearchPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);

        customOrderNumPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);

        getCdkPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3568);

        // This is the register overload with int ym_login first, 8 entries in all.
        // registerLegacyPoint has the 7-entry version without it.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);

        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);

        registerLegacyPoint = factory.a("method-execution", factory.a("9", "register", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);

        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);

        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);

        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);

        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);

        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);

        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);

        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);

        // This commoditySharePics overload has 9 entries, with supplier_code second. The Basic
        // overload below has 8.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);

        commoditySharePicsBasicPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);

        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);

        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);

        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);

        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);

        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);

        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);

        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);

        withdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);

        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);

        resetpwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);

        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);

        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);

        changemobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);

        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);

        // forceUpdate is int here but java.lang.String in goodsShortUrl and inviteSharePics. Its
        // type has to be copied from each method, not from the name.
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);

        // There are 13 entries in each list. java.lang.String sits at positions 1, 3, 7, 8 and 11,
        // and int is used for the rest before the callback.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);

        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);

        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);

        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);

        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);

        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);

        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);

        // sector_id is long here but int in commodityList. Each handle keeps the type of its own
        // method.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.zalneza.app.manager.aftkRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);

        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);

        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);

        CreateTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);

        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);

        activePoint = factory.a("method-execution", factory.a("9", "active", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);

        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);

        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);

        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);

        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);

        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);

        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.zalneza.app.manager.aftkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);

        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);

        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);

        StudioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);

        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);

        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);

        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);

        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);

        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);

        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);

        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);

        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);

        // This is the 7-entry collegeArticleList overload. collegeArticleListAllPoint describes
        // the one that takes only the callback.
        collegeArticleListFilteredPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);

        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.zalneza.app.manager.aftkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);

        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);

        // This is the 4-entry shopList overload. shopListPagePoint describes the 2-entry one that
        // takes only page.
        shopListByCategoryPoint = factory.a("method-execution", factory.a("9", "shopList", "com.zalneza.app.manager.aftkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);

        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.zalneza.app.manager.aftkRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);

        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);

        shopListPagePoint = factory.a("method-execution", factory.a("9", "shopList", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);

        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.zalneza.app.manager.aftkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);

        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.zalneza.app.manager.aftkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);

        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.zalneza.app.manager.aftkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    /***
     * 请求接口适配类
     * 方法体把连接点交给 RequestAspect，由它按 @NetRequest 与 @Query 发起请求
     */

    /**
     * 获取模板
     * hash:新版启动接口返回的template字段
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(templatePoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * lm开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生个人中心配置
     * hash:传递上一次返回的hash
     * app_version:应用程序版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Launcher data looked up by a single id. Like every method in this class, the method returns
     * nothing, so the caller can only get a result through the callback.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取0元购地址
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 商品详情弹幕
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***版块商品分类下的商品列表*/
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品列表
     *
     * sector_id:
     * page:页码
     * pagesize:每页条数
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商品分类列表
     *
     * type:分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  获取分类商品
     *  page:页码
     *  pagesize:每页条数
     *  request_id
     *  tkrates_down：佣金下降
     *  sales_down：销量下降
     *  price_up:价格上升
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int salesDown,
                                                      @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户详细
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的页面 个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int isNew,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 编辑用户信息
     * @param avatar
     * @param userName
     * @param nickName
     * @param bio
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query("avatar") String avatar,
                                     @Query("username") String userName,
                                     @Query("nickname") String nickName,
                                     @Query("bio") String bio,
                                     @Query("wechat_id") String wechatId,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, userName, nickName, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //微信号
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query("wechat_id") String wechatId,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName( @Query("nickname") String nickName,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /***
     * 编辑用户信息隐私设置
     * @param privacy_order
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 足迹列表
     * page:页码
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Order list filtered by status, page, type_big, order_sn and order_time. status and
     * order_time are Strings while page and type_big are ints, so a numeric status code has to be
     * turned into text before it is passed. fansOrder below takes the same five keys and differs
     * only in its path, so a filter added here is not added there.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /***用户足迹*/
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否已收藏
     *
     * origin_id:商品ID
     * type_new：类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 收藏列表
     * page:页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏
     * is_collect:收藏或取消收藏
     * goods_source:商品来源
     * type_new:收藏对象类型
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***素材分类*/
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 素材里面内容
     * @param typeId
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /***
     * 精选专辑数据
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 热搜专区
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pageSize,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 发布朋友圈
     * share_id
     * share_type_id
     * content
     * reply
     * item_ids
     * images
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String images,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 账号密码登录
     *
     * iso : 区号
     * mobile : 手机号
     * password : 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证码登录
     *
     * iso : 区号
     * mobile : 手机号
     * captcha : 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     * userinfo : 用户信息
     * is_native: 是否是原生登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定手机号 登录
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取验证码
     *
     * iso : 区号
     * mobile : 手机号
     * event : 短信验证码类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 验证验证码
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("event") String event,
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册人员信息通过邀请码获取
     *
     * invite_code : 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请码转换
     * short_url : 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * // 注册
     * //iso  区号
     * //mobile 手机号
     * //invite_code 邀请码
     * //password 密码
     * //captcha 验证码
     * //reg_type  注册方式
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //不带ym_login的注册
    @NetRequest("/api/user/mobileregister")
    public static void register(
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerLegacyPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //名下粉丝
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //newfansList名下粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //粉丝团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //fansIncome粉丝收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(
            @Query("uid") String uid,
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //reportBasic 业绩数据
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //reportPlus 业绩数据明细列表接口
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(
            @Query("type") int type,
            @Query("type_team") int type_team,
            @Query("date") int date ,
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Invite share pictures. forceUpdate and encode are Strings here, but commoditySharePics below
     * declares the same keys as ints. A value held for one of these methods may need converting
     * before it is passed to the other.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type") String type,
            @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode,
            SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 分享商品二维码
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /***
     * 分享商品二维码 精简
     * @param num_iid
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 分享商品二维码 vip
     * @param num_iid
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qrType,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 获取消息列表
     * @param page
     * @param appMode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/message/personalNews")    //个人消息
    public static void personalNews(@Query("page") int index, @Query("app_mode") int app_mode, SimpleHttpCallback stringCallback) {
        // The nulls are the this and target slots, which a static method doesn't have. With three
        // arguments the values go into an Object array. Its order must stay the parameter order,
        // because argument i of the join point pairs with parameter i and its @Query name.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(index), Conversions.intObject(app_mode), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/incomeList")    //收益明细
    public static void incomeList(@Query("page") int index, SimpleHttpCallback stringCallback) {
        // Exactly two arguments use the two-argument makeJP overload instead of an array. The int
        // is boxed with Conversions.intObject because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(index), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdrawList")    //提现列表
    public static void withdrawList(@Query("page") int index, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(index), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback stringCallback) {
        // A callback-only stub uses the single-argument overload. The callback is always the last
        // argument and the only one without @Query.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/WithdrawUpdate")    //编辑提现账号
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback stringCallback) {
        // Four Strings plus the callback go in declared order. Swapping realname and id_card here
        // would pair each value with the other's query name, and since both are Strings the
        // compiler would not notice.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdraw")    //提现
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback stringCallback) {
        // money is a String while type is a boxed int; this order decides which value lands under
        // which key.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/resetpwd")    //重置密码
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback stringCallback) {
        // iso, mobile, newpassword and captcha are all Strings, so only their position ties each
        // to its key; keep them aligned with the signature.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/setPayPassword")    //设置支付密码
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback stringCallback) {
        // This stub sits at the setPayPassword path even though the method is named resetPayPwd.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/changemobile")    //更换手机号
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/FullTaobaoSearch")    //站内搜索
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int st, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback stringCallback) {
        // The key comes from the @Query value, not the Java name: st is declared under the key
        // sort.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(st), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/FullSearch")    //淘宝搜索
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback stringCallback) {
        // Thirteen arguments, kept in signature order. request_id is the only @Query in this class
        // marked allowNull. When adding a filter, insert it at the same position in both the
        // parameter list and this array.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/PddSearch")    //拼多多搜索
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback stringCallback) {
        // activity_tags comes before keyword here, unlike the other search stubs where keyword is
        // first.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/jdSearch")    //京东搜索
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback stringCallback) {
        // owner comes first and forceUpdate last before the callback; the array mirrors that.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/vipFullSearch")    //唯品会搜索
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/suning/searchCommodity")    //苏宁搜索
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback stringCallback) {
        // pageSize is a caller-chosen int here, whereas most paged stubs take only a page number.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/HotKey")    //搜索热词
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/ruleContent")    //规则介绍
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback stringCallback) {
        // type is a String here, while many other stubs declare type as int; callers must match
        // the declared type.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/helper")    //帮助中心
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback stringCallback) {
        // The parameter is isNew because new is a Java keyword; its key is still new.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/CreateTpwd")    //创建淘口令
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/goodsShortUrl")    //商品短链接
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback stringCallback) {
        // forceUpdate is a String here and in restoreShortUrl but an int in the search stubs, so
        // callers pass whichever type the signature declares.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback stringCallback) {
        // newVersion is declared under the key new_version.
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/floatadvert/getAdvertInfo")    //浮窗广告信息
    public static void getAdvertInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback stringCallback) {
        // withdrawCreditcard and withdrawAgencyWallet have the same shape but different paths and
        // static parts, so each must keep its own field.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/creditcard/incomeList")    //信用卡收益明细
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback stringCallback) {
        // page is a String here, unlike the other paged stubs that take an int.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTrill")    //获取抖货商品列表
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback stringCallback) {
        // Three boxed ints in the order cat_id, min_id, back.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback stringCallback) {
        // getTagList is sent to getTrillCategory; the method name and the path differ.
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback stringCallback) {
        // id is a String between int values, so the array keeps status, page, id, is_new in
        // exactly that order.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback stringCallback) {
        // tmp_source is the only int among the three queries and stays last before the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/order/findOrder")    //订单查找
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/o2o/checkO2o")    //检测线下业务是否开通
    public static void checkO2o(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop/checkShop")    //店铺检测
    public static void checkShop(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/actUrl")    //淘宝活动推广位
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getList")    //商学院列表
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback stringCallback) {
        // This is the filtered collegeArticleList overload. It uses
        // collegeArticleListFilteredPoint so its seven arguments match its own signature.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")    //商学院列表
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback stringCallback) {
        // The page and page_size keys match the filtered list above, but the path is
        // /api/article/index.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This one-argument collegeArticleList overload goes to the shop goods category path, not an
     * article path. It must keep collegeArticleListAllPoint so its signature is not confused with
     * the filtered overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop_goods/index")    //商品分类列表
    public static void shopList(@Query("page") int index, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback stringCallback) {
        // shopList(int, String, String) and customShopGoodsList both use /api/shop_goods/index
        // with different query sets. Each keeps its own static part so the right set of names
        // pairs with the arguments.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(index), category_id, sort, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop_goods/index")    //商品分类列表
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback stringCallback) {
        // page and pageSize are boxed ints followed by three Strings; the array order mirrors the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This shopList overload takes only a page and targets a different path, so Java picks it by
     * argument count.
     */
    @NetRequest("/api/shop_goods/shopList")    //获取店铺列表
    public static void shopList(@Query("page") int page, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop_goods/homeGoods")    //首页商品
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/nativeUpdate")    //检测是否开启本地H5模板
    public static void checkOpenLocalH5(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback stringCallback) {
        // product_id, os and plat are all Strings; only their position ties each value to its key.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/o2o/restoreShortUrl")    //短连接恢复原链接
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback stringCallback) {
        // price is a String here, and the order is price, num_iid, type.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback stringCallback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Request declarations; each body hands its join point to RequestAspect, which intercepts every
     * {@link NetRequest} method and performs the call.
     */

    /**
     * Type and encode are both int and adjacent, so they can be swapped at a call site without a
     * compile error.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All four query values are Strings, expire included, so no numeric check happens before the
     * call.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String
            invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The iso, mobile and captcha values are all Strings, so their order at a call site is not
     * checked by the compiler.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query
            ("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Account and real_name are both Strings and are matched only by position.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //-----------------直播

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Page and pagesize are adjacent ints, and user_id and require_id are both Strings. Either
     * pair can be swapped at a call site without a compile error.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query
            ("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name")
            String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Fixedtime is a long, the only long query here, so values beyond int range reach the request
     * without narrowing.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url")
            String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Page, pagesize and is_scroll_play are three adjacent ints, so their order is checked only by
     * position.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query
            ("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback
            callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Page and pagesize are both int, so passing them in the wrong order compiles and sends
     * swapped values.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same ordering rule as the follow list: page comes first, then pagesize.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five String values in a row (three image fields, real_name, card_number) are matched only by
     * position, so a swap compiles silently.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query
            ("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query
                                                      ("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes sixteen query values, and province_id, city_id, district_id, town_id and
     * is_default are all int. Swapping two of them at a call site still compiles. Each region goes
     * out twice, as an int id and as a String name.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String
            mobile
            , @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int
                                               city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String
                                               district, @Query("town_id") int town_id, @Query("town") String
                                               town, @Query("address") String address
            , @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int
                                               is_default, @Query("tag") String tag, SimpleHttpCallback
                                       callback) {
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Goods_id is a String and source is an int. Source is also passed when previewing an order.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Quantity is the only int query in this class marked excludeZero = true. Source, the other
     * int here, has no such flag, so whatever the flag does with a zero applies to quantity alone.
     * Keep it when editing this signature.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String
            goods_id, @Query("specId") String specId
            , @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query
                                                 ("address_id") String address_id, @Query("cart_ids") String
                                                 cart_ids,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The previewOrderId key is camelCase, unlike the snake_case keys around it. It is sent
     * exactly as spelled in the annotation.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message")
            String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The payment choice is sent under "pay_method" here but under "payment_type" in the seller
     * call below. The two keys are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call uses "payment_type" and "order_type" as keys. It does not use the "pay_method" key
     * from the alimarket call above.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int
            payment_type, @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Goods_type, view_type and is_refund are adjacent ints, so a misordered call still compiles.
     * Order_status is a String, unlike the other filters.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund
            , @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query
            ("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 说明：请求管理类
     * <p>
     * 方法体把连接点交给 {@link RequestAspect}，由它按 {@link NetRequest} 注解发起请求。
     */

    @NetRequest({"/api/seller/orderLogistics"})
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/refundLogistics"})
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the only request here with a File argument. It goes out under the key imageData.
     */
    @NetRequest({"/api/alimarket/uploadRefundVoucher"})
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/getRefundReasonList"})
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/getRefundReason"})
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes the same keys in the same order as customCreateRefund, and only the path differs.
     * Seven of the arguments are Strings, so swapping two at a call site still compiles and sends
     * the wrong values.
     */
    @NetRequest({"/api/shop_order/refundOrderEdit"})
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderNew"})
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/createRefund"})
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/queryRefundDetail"})
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderInfo"})
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/queryRefundOperationList"})
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/returnGoods"})
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The keys differ from alibbReturnGoods: courier_name, courier_num, mobile, courier_desc and
     * courier_vouchers replace logisticsCompanyNo, freightBill, description and vouchers.
     */
    @NetRequest({"/api/shop_order/refundOrderCourier"})
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/getLogisticCompanyList"})
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/cancelOrder"})
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderUp"})
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/refundOrderCancel"})
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_order/cancelOrder"})
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/delOrder"})
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses the seller path, while customCancelOrder goes under shop_order.
     */
    @NetRequest({"/api/seller/orderDel"})
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is getOrder under shop_order. The alibb counterpart below uses confirmGoods.
     */
    @NetRequest({"/api/shop_order/getOrder"})
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/alimarket/confirmGoods"})
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/duomai/adsList"})
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/order/orderCfg"})
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/order/orderIcon"})
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/filter"})
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/user"})
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/template"})
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/smsPrice"})
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * buynums is a String here, while payTotalSms sends it as an int.
     */
    @NetRequest({"/api/mkt_user_sms/reCharge"})
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is a String here, while getSmsUserList sends the same key as an int next to the
     * same filter_key.
     */
    @NetRequest({"/api/mkt_user_sms/send"})
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/payTotal"})
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/mkt_user_sms/balance"})
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/goods/suNingGoodsDetail"})
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/goods/vipSimilarRecommend"})
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/user/scoreDo"})
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/user/scoreGet"})
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/goodsdetail"})
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop/index"})
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/cartList"})
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goods_type, source and num are ints, and goods_id, sku_id and anchor_id are Strings.
     * Reordering the three String ids still compiles.
     */
    @NetRequest({"/api/seller/cartAdd"})
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/cartDel"})
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num is a String here, while liveCartAdd sends num as an int.
     */
    @NetRequest({"/api/seller/cartAdjustNum"})
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/cartSubmit"})
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/seller/orderPay"})
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses the same excludeZero set as customOrderPay, plus num. The upgrade flag goes under the
     * key upgrade_goods here, not is_upgrade as in customOrderPay.
     */
    @NetRequest({"/api/shop_order/confirmOrder"})
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/boutique/adjustPrice"})
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/boutique/boutiqueCfg"})
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/boutique/getSharePoster"})
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/boutique/shareBoutique"})
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_coupon/index"})
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop_coupon/receiveShopCoupon"})
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest({"/api/shop/checkCredit"})
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static request methods for live, goods, other and agent endpoints, each routed
     * through the request aspect via a cached join point.
     */

    //获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        // this and target are passed as null because these are static methods with no receiver.
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint join = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        // The request is made only through the aspect's interceptor. The method body itself does
        // nothing else with the callback.
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //重新开启直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //停止直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        // round_time is passed through as a string unchanged. With two arguments, the two-argument
        // makeJP overload applies and no array is built.
        JoinPoint join = Factory.makeJP(ddqPoint, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //banner
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP needs them in an Object array.
        // Conversions.intObject boxes each int, because the array only holds objects.
        JoinPoint join = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //banner
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        // This three-int overload has its own static part, separate from the other two getAdList
        // overloads, even though all three use the same path. All three ints are boxed in
        // declaration order before the callback.
        JoinPoint join = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //banner
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        // With one boxed int plus the callback, this fits the two-argument makeJP overload and
        // needs no array.
        JoinPoint join = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Six values exceed the two-argument overload, so they are wrapped in an array. rank_type,
        // page and pagesize are boxed, and cate_id and request_id pass through in between, in
        // declaration order.
        JoinPoint join = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // id is passed as a string, alongside the callback, in the two-argument form.
        JoinPoint join = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取超级大牌会场 页面
     *
     * @param page
     * @param cate_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and cate_id passed as-is. Three arguments require the Object array form.
        JoinPoint join = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取品牌信息
     *
     * @param page               --int
     * @param brandcat           --string
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as superLargeBrand, with brandcat in place of cate_id.
        JoinPoint join = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取品牌详情
     *
     * @param brand_id           --string
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed and sit ahead of the callback in the array.
        JoinPoint join = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 清空浏览足迹
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 批量清除收藏信息
     *
     * @param collect_ids        --string 收藏id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        // collect_ids is a single string, so the caller is expected to join several ids into one
        // value before calling.
        JoinPoint join = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取素材配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取商品评论信息介绍
     *
     * @param origin_id          --string 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取商品评论列表
     *
     * @param origin_id          --string 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }


    //--------------------------------------我的团队相关接口----------------------------------------------

    /**
     * 个人中心--收益统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        // From here on, every request also sets module MODULE_AGENT in its annotation. The live
        // and goods calls above leave it unset.
        JoinPoint join = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 平台结算统计--自有联盟
     *
     * @param r_bt               --string --开始时间
     * @param r_et               --string --结束时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String r_bt, @Query("end_time") String r_et, SimpleHttpCallback simpleHttpCallback) {
        // r_bt and r_et go out as start_time and end_time. The array keeps them in that order
        // ahead of the callback, so swapping the parameters swaps the query values.
        JoinPoint join = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{r_bt, r_et, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 平台结算统计--官方联盟
     *
     * @param r_bt               --string --开始时间
     * @param r_et               --string --结束时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String r_bt, @Query("end_time") String r_et, SimpleHttpCallback simpleHttpCallback) {
        // Same key mapping as the own-alliance call: r_bt becomes start_time and r_et becomes
        // end_time.
        JoinPoint join = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{r_bt, r_et, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取筛选时间列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取我的粉丝列表
     *
     * @param fans_id            --粉丝 ID
     * @param page               --页码
     * @param keywords           --搜索关键词
     * @param agent_level        --用户代理等级
     * @param team_level_id      --组队合伙人 id
     * @param level_id           --等级 id
     * @param start_time         --绑定开始时间
     * @param sort               --排序类型
     * @param cp_is_effective    --有效粉丝
     * @param ue_is_active       --cp/ue 筛选条件 is_active
     * @param ue_is_new          --cp/ue 筛选条件 is_new
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback simpleHttpCallback) {
        // Twelve values are passed, so they must be wrapped in an Object array. Only page and sort
        // are ints and need boxing. The cp[...] and ue[...] values are plain strings sent under
        // bracketed keys, and the callback stays last.
        JoinPoint join = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords,
                        agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取我的粉丝详情
     *
     * @param fans_id            --string
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取所有等级列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 订单利润统计
     *
     * @param hot                --number
     * @param union_type         --number 联盟类型
     * @param date               --string 日期
     * @param compare            --string 筛选类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // hot and union_type are boxed first, then date and compare as strings, matching the
        // parameter order.
        JoinPoint join = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 订单占比饼状图统计
     *
     * @param hot                --number
     * @param date               --string 日期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        // Only hot is boxed, and date follows it unchanged.
        JoinPoint join = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot),  date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取热销分类信息
     *
     * @param hot                --number
     * @param date               --string 日期
     * @param union_type         --number 联盟类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        // The order here is hot, date, union_type, which differs from orderProfit, where
        // union_type comes before date. The array follows this signature.
        JoinPoint join = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取热销商品信息
     *
     * @param hot                --number
     * @param date               --string 日期
     * @param union_type         --number 联盟类型
     * @param page               --number 当前页
     * @param page_size          --number 每页显示条数
     * @param order              --number 排序类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // Four ints are boxed around the single date string. The order must stay hot, date,
        // union_type, page, page_size, order, then the callback.
        JoinPoint join = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    //--------------------------------------会员相关接口----------------------------------------------

    /***
     * 获取粉丝概况
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取联盟类型
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 提现记录
     *
     * @param page               --页数
     * @param page_size          --每页显示条数
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed in that order. platformLogList below builds the same shape.
        JoinPoint join = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 平台资金流水
     *
     * @param page               --页数
     * @param page_size          --每页显示条数
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 用户活跃度--周期统计
     *
     * @param type               --统计周期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a string here, while the ranking calls below take an int type.
        JoinPoint join = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 用户等级结构统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 修改用户会员等级
     *
     * @param fans_id
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param month
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // agent_level is an int here but a String in getAgentFansList. Because of that it is boxed
        // here and passed as-is there.
        JoinPoint join = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取用户收益信息
     *
     * @param fans_id            --string
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取订单类型列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取订单列表
     *
     * @param page               --当前页
     * @param status             --订单状态
     * @param order_type         --订单类型 --对应 /api/order/getTypeList
     * @param order_id           --订单号
     * @param order_time         --下单日期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_id, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named order_id, but it is sent under the query key order_sn. Boxed
        // page, status and order_type come first, in declaration order.
        JoinPoint join = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
                order_id, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取我的部分订单
     *
     * @param page               --当前页
     * @param order_type         --订单类型 --对应 /api/order/getTypeList
     * @param order_id           --订单号
     * @param billing_id         --结算ID
     * @param is_from_partner    --是否来自合伙人
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_id, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // This overload shares the /api/order/getList path with the status-based one but uses its
        // own static part. Its array matches this signature: page, order_type, order_id as
        // order_sn, billing_id, is_from_partner, callback.
        JoinPoint join = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(order_type), order_id, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取订单收益列表
     *
     * @param order_id           --订单ID
     * @param page               --当前页
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Here order_id is sent under the key order_id itself, unlike getList, which sends the
        // same value as order_sn.
        JoinPoint join = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /***
     * 排行榜-邀请榜
     *
     * @param type               --排行榜类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int plus the callback uses the two-argument overload after boxing.
        JoinPoint join = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /***
     * 获取佣金榜
     *
     * @param type               --排行榜类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /***
     * 获取订单榜
     *
     * @param type               --排行榜类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 阿里妈妈账号配置列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getAliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/jdConfigList
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/pddConfigList
     *
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint join = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 获取阿里妈妈授权地址
     *
     * @param view               --授权后的回调页面
     * @param type               --授权类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view passes as a string and type is boxed. Three arguments need the array form.
        JoinPoint join = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/jdAuthorize
     *
     * @param union_id           --京东联盟id
     * @param union_key          --京东联盟key
     * @param default_pid        --默认联盟id
     * @param jd_ext_time        --京东授权过期时间
     * @param sys_time           --系统过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Five strings plus the callback exceed the two-argument makeJP overload, so they go in an
        // Object array in parameter order.
        JoinPoint join = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/pddAuthorize
     *
     * @param view               授权后的回调页面
     * @param type               授权类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Same argument shape as getAliAuthorize: view, boxed type, then the callback.
        JoinPoint join = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 手动编辑修改淘宝/天猫授权
     *
     * @param id                 --授权ID
     * @param name               --授权名称
     * @param pid_android        --pid_android
     * @param pid_relation       --pid_relation
     * @param sys_time           --系统过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // All five values are strings passed in declaration order, so none need boxing.
        JoinPoint join = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * 手动编辑修改京东授权
     *
     * @param id                 --授权ID
     * @param union_key          --联盟KEY
     * @param default_pid        --默认联盟id
     * @param sys_time           --系统过期时间
     * @param jd_ext_time        --京东授权过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array must
        // follow this method's own parameter order, not the other method's.
        JoinPoint join = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    /**
     * /api/user/editPddAuthorize --编辑修改拼多多授权
     *
     * @param id                 --授权ID
     * @param default_pid        --默认联盟id
     * @param sys_time           --系统过期时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Three strings plus the callback still exceed the two-argument overload, so an array is
        // used.
        JoinPoint join = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(join);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // this and target are null because these methods are static. The arguments follow in
        // declaration order with the callback last, and every method below repeats this pattern.
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理托管我的联盟详情
     *
     * @param id       联盟ID
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload directly. Only methods with three or
        // more arguments pack them into an Object[] (see searchKaoLaGoods).
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟详情
     *
     * @param id       联盟ID
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟的配置信息
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // makeJP takes only Object arguments, so the int pay_type is boxed with
        // Conversions.intObject before it reaches the join point. Every int parameter below is
        // handled the same way.
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 托管提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed on exactly as the caller formatted it. Nothing here parses, rounds or
        // range-checks it.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询提现配置
     *
     * @param callback 返回
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same fans_id query as getCommonSuperiorInfo, but it goes to
     * /api/user/superiorInfo under MODULE_AGENT. The other method uses /api/user/parentInfo with
     * no module set.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询上级用户
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据商品原始ID获取历史内容
     *
     * @param origin_id 商品原始ID
     * @param callback  回调
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断是否设置过支付密码
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行大作战的配置
     *
     * @param callback 回调
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only the callback is passed here. Unlike walkReporting, no step count goes with this
     * request.
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the caller does the conversion from a number. Nothing here
        // checks that it is numeric or non-negative.
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行阶段奖励
     *
     * @param step_id  阶段ID
     * @param callback 回调
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行翻倍奖励
     *
     * @param reward_id 奖励ID
     * @param callback  回调
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行广告奖励
     *
     * @param callback 回调
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行签到奖励
     *
     * @param callback 回调
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed like any other int. No range is enforced here, so whatever the caller
        // passes is sent.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行每小时的奖励
     *
     * @param callback 回调
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询步行的设计配置
     *
     * @param callback 回调
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠大作战广告
     *
     * @param callback 回调
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The endpoint is /api/game_sleep/addMammon even though the method is named sleepCreateInvite.
     * The annotation path, not the method name, is what the join point's method carries.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询菜单分类
     *
     * @param callback 回调
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skip,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments the Object[] overload of makeJP is used. Join point
        // arguments line up with the parameters by position, so the array must stay in the
        // parameter order: keyword, type, desc, skip, page, pageSize, callback. Note that skip is
        // declared under the query name skipNoCommission.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skip),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝概览列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        // The same positional rule applies here: the six String query values, then the boxed page,
        // then the callback. Every value except page is a String, including level and user_type.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大淘客的排行榜
     *
     * @param callback 回调
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     *
     * @param origin_id 原始ID
     * @param callback  回调
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发软文
     *
     * @param type         类型
     * @param unique_id    origin_id
     * @param unique_type  类型
     * @param images       商品图片
     * @param word         商品文案
     * @param comments     上架理由
     * @param video        商品视频
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // type is the only primitive and comes first in the array. The six Strings and the
        // callback follow in declaration order.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品的发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // Three arguments are more than the two-argument overload takes, so even this short list
        // goes through an Object[].
        JoinPoint point = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 简单信息
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both boxed. No default or lower bound is applied here, so 0 or
        // negative values are sent as given.
        JoinPoint point = Factory.makeJP(afterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // All ten arguments go in declaration order, and refund_type and refund_shipping are the
        // only ints, boxed in place. refundEdit takes the same ten parameters in the same order
        // and builds the same array, differing only in its path.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                        Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array mirrors applyRefund position for position. If a parameter is added or moved
        // here, the array has to follow the parameter list, not applyRefund.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                        Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // Three arguments plus the callback go through the Object[] overload. refundProve has the
        // identical parameter list and array and differs only in its path.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Six Strings and the callback are passed in declaration order. mobile and the courier
        // fields are forwarded without any check here.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 智能扫描的配置
     *
     * @param callback 回调
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param type 渠道
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // type is boxed and placed first. origin_id, search_id, activityId, model and
        // supplier_code follow in that order, then the callback.
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPagePoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
