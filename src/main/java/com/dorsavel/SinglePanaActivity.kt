package com.dorsavel

/**
 * Has no supertype and no members.
 */
class SinglePanaActivity
