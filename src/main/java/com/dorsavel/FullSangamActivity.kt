/*
 * Declares FullSangamActivity in package com.dorsavel as a class with no members.
 */
package com.dorsavel

class FullSangamActivity
